/*
 * Checks the MUC owner query: a destroy with its reason, and an embedded room-configuration form,
 * both read back without losing content.
 */
package org.alrovex.protocol.muc_owner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class OwnerQueryTest {

    private static final String OWNER = "http://alrovex.org/protocol/muc#owner";

    @Test
    void readsADestroyWithItsReasonInTheOwnerNamespace() throws Exception {
        // The reason is nested inside destroy, and the test name requires it to stay in the owner
        // namespace.
        Query query = roundTrip("<query xmlns='" + OWNER + "'><destroy jid='coven@chat.example.org'>"
                + "<reason>Macbeth doth come.</reason></destroy></query>", Query.class);

        assertEquals("coven@chat.example.org", query.getDestroy().getJid());
        // Here the reason is a plain String, unlike the wrapped reasons in the admin and user
        // bindings.
        assertEquals("Macbeth doth come.", query.getDestroy().getReason());
    }

    @Test
    void readsARoomConfigurationForm() throws Exception {
        // The x element is in jabber:x:data, yet Query.class alone is enough here, because Query
        // exposes it through a typed getX.
        Query query = roundTrip("<query xmlns='" + OWNER + "'><x xmlns='jabber:x:data' type='submit'>"
                + "<field var='muc#roomconfig_roomname'><value>A Dark Cave</value></field></x></query>", Query.class);

        // First field, first value, then the text of that value.
        assertEquals("A Dark Cave", query.getX().getFields().get(0).getValues().get(0).getValue());
    }
}
