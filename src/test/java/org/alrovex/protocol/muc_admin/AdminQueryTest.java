/*
 * Checks the MUC admin query in both directions. It reads items with an optional actor and a
 * reason, then builds an equivalent item through the ObjectFactory and compares the written XML by
 * content.
 */
package org.alrovex.protocol.muc_admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import org.junit.jupiter.api.Test;

class AdminQueryTest {

    private static final String NS = "http://alrovex.org/protocol/muc#admin";

    @Test
    void readsItemsWithActorAndReason() throws Exception {
        // The first item has no actor; the second has both an actor and a reason.
        Query query = roundTrip("<query xmlns='" + NS + "'><item affiliation='outcast' jid='earl@example.lit'>"
                + "<reason>Treason</reason></item><item nick='pistol' role='none'><actor jid='fluellen@example.lit'/>"
                + "<reason>Avaunt</reason></item></query>", ObjectFactory.class);

        Item outcast = query.getItems().get(0);
        assertEquals("outcast", outcast.getAffiliation());
        // An actor element that is absent reads as null.
        assertNull(outcast.getActor());
        // The reason is wrapped, so its text comes from getValue.
        assertEquals("Treason", outcast.getReason().getValue());
        assertEquals("fluellen@example.lit", query.getItems().get(1).getActor().getJid());
    }

    @Test
    void buildsAKickThroughTheFactory() throws Exception {
        // Objects come from the factory, as a caller would build them.
        ObjectFactory factory = new ObjectFactory();
        Query query = factory.createQuery();
        Item item = factory.createItem();
        item.setNick("pistol");
        item.setRole("none");
        // The reason must come from createReason, because setReason takes the wrapped form rather
        // than a bare string.
        item.setReason(factory.createReason("Avaunt"));
        query.getItems().add(item);

        // The comparison ignores prefixes and whitespace between elements, but a missing or extra
        // attribute fails it.
        assertSameXml("<query xmlns='" + NS + "'><item nick='pistol' role='none'><reason>Avaunt</reason></item></query>",
                write(query, ObjectFactory.class));
    }
}
