/*
 * Verifies that a session element keeps its type, id and initiator attributes and collects its
 * child elements in getAnies. Passing the share ObjectFactory as an extra class lets the
 * description child bind to a typed Description. The transport child, whose classes are not passed
 * in, stays a DOM Element.
 */
package com.google.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.google.session.share.Description;

class SessionTest {

    @Test
    void readsASessionHoldingAShareDescription() throws Exception {
        Session session = roundTrip("<session xmlns='http://www.google.com/session' type='initiate' id='2419395519'"
                + " initiator='juliet@example.com/balcony'><description xmlns='http://www.google.com/session/share'>"
                + "<manifest><file size='2048'><name>sonnet.txt</name></file></manifest></description>"
                + "<transport xmlns='http://www.google.com/transport/p2p'/></session>",
                Session.class, com.google.session.share.ObjectFactory.class);

        assertEquals("initiate", session.getType());
        assertEquals("2419395519", session.getId());
        assertEquals("juliet@example.com/balcony", session.getInitiator());
        // getAnies holds plain Objects in document order, so index 0, the description, must be
        // cast before use.
        assertEquals("sonnet.txt", ((Description) session.getAnies().get(0)).getManifest().getFiles().get(0).getName());
        // The unbound transport child can only be identified by its local name.
        assertEquals("transport", ((Element) session.getAnies().get(1)).getLocalName());
    }
}
