/*
 * Checks that disco#info identities and features share one list in document order, so the order in
 * which they interleave survives reading and writing back.
 */
package org.alrovex.protocol.disco_info;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class DiscoInfoTest {

    @Test
    void readsIdentitiesAndFeaturesInOrder() throws Exception {
        // The order identity, feature, identity is chosen so that a mixed list is needed to keep
        // it.
        Query query = roundTrip("<query xmlns='http://alrovex.org/protocol/disco#info' node='music'>"
                + "<identity category='conference' type='text' name='Chatrooms'/>"
                + "<feature var='http://alrovex.org/protocol/muc'/><identity category='directory' type='chatroom'/></query>",
                Query.class);

        assertEquals("music", query.getNode());
        // Index 0 is the first identity, and the cast depends on the document order.
        Identity identity = (Identity) query.getIdentitiesAndFeatures().get(0);
        assertEquals("conference", identity.getCategory());
        assertEquals("Chatrooms", identity.getName());
        assertEquals("http://alrovex.org/protocol/muc", ((Feature) query.getIdentitiesAndFeatures().get(1)).getVar());
        // Index 2 is the second identity, which comes after the feature.
        assertEquals("chatroom", ((Identity) query.getIdentitiesAndFeatures().get(2)).getType());
    }
}
