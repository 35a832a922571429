/*
 * Checks the chat-state elements, each bound as a named element from the package's ObjectFactory,
 * both when read from XML and when built from the factory.
 */
package org.alrovex.protocol.chatstates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ChatStatesTest {

    private static final String NS = "http://alrovex.org/protocol/chatstates";

    @Test
    void readsEachStateByItsName() throws Exception {
        // Every state in the namespace is round-tripped in turn, and the loop stops at the first
        // state whose name does not match.
        for (String state : new String[] {"active", "composing", "paused", "inactive", "gone"}) {
            // The states have no classes of their own; each reads as a JAXBElement, and only its
            // name says which state it is.
            JAXBElement<?> element = roundTrip("<" + state + " xmlns='" + NS + "'/>", ObjectFactory.class);
            assertEquals(state, element.getName().getLocalPart());
        }
    }

    @Test
    void buildsAStateThroughTheFactory() throws Exception {
        // An empty string value writes as an empty element.
        assertSameXml("<paused xmlns='" + NS + "'/>", write(new ObjectFactory().createPaused(""), ObjectFactory.class));
    }
}
