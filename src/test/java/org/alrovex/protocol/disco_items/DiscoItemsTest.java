/*
 * Checks that disco#items items read back with their attributes, and that an optional attribute
 * which is absent stays null.
 */
package org.alrovex.protocol.disco_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class DiscoItemsTest {

    @Test
    void readsItems() throws Exception {
        Query query = roundTrip("<query xmlns='http://alrovex.org/protocol/disco#items'>"
                + "<item jid='people.example.lit' name='Characters'/>"
                + "<item jid='catalog.example.lit' node='books' name='Books'/></query>", Query.class);

        assertEquals("people.example.lit", query.getItems().get(0).getJid());
        // The first item has no node attribute, so this is null rather than an empty string.
        assertNull(query.getItems().get(0).getNode());
        assertEquals("books", query.getItems().get(1).getNode());
    }
}
