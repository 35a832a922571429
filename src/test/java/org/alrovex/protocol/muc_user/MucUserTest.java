/*
 * Checks the MUC user x element, whose children share one list in document order. Invite, decline,
 * item and status are read back and cast by index. A decline is also built through the
 * ObjectFactory, and the written XML is compared by content.
 */
package org.alrovex.protocol.muc_user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class MucUserTest {

    private static final String NS = "http://alrovex.org/protocol/muc#user";

    @Test
    void readsInviteDeclineItemAndStatusCodes() throws Exception {
        // Children are ordered invite, decline, item, status, status; the indexes used below
        // follow that order.
        X x = roundTrip("<x xmlns='" + NS + "'><invite to='hecate@example.lit'><reason>Come</reason></invite>"
                + "<decline from='hecate@example.lit'><reason>Too busy</reason></decline>"
                + "<item affiliation='none' role='none'><actor jid='fluellen@example.lit'/><reason>Avaunt</reason></item>"
                + "<status code='110'/><status code='307'/></x>", X.class);

        // One list for all child types, so each entry is cast according to its position.
        java.util.List<Object> children = x.getDeclinesAndDestroiesAndInvites();
        // The invite's reason is the first entry of its own mixed list and is wrapped, so its text
        // comes from getValue.
        assertEquals("Come", ((Invite) children.get(0)).getReasonsAndContinuesAndPasswords().get(0).getValue());
        Decline decline = (Decline) children.get(1);
        assertEquals("hecate@example.lit", decline.getFrom());
        assertEquals("Too busy", decline.getReason().getValue());
        Item item = (Item) children.get(2);
        // Item also keeps actor and reason in one list: the actor at 0, then the reason at 1.
        assertEquals("fluellen@example.lit", ((Actor) item.getActorsAndReasonsAndContinues().get(0)).getJid());
        // The reason has no class of its own inside item, so it reads as a JAXBElement.
        assertEquals("Avaunt", ((JAXBElement<?>) item.getActorsAndReasonsAndContinues().get(1)).getValue());
        // Index 4 is the second status (110 is at 3), and the code is read as an integer.
        assertEquals(307, ((Status) children.get(4)).getCode());
    }

    @Test
    void buildsADeclineThroughTheFactory() throws Exception {
        // Builds through the factory, the same way AdminQueryTest does.
        ObjectFactory factory = new ObjectFactory();
        X x = factory.createX();
        Decline decline = factory.createDecline();
        decline.setTo("crone1@example.lit");
        // The reason comes from the factory's wrapper, as setReason requires.
        decline.setReason(factory.createReason("Sorry"));
        x.getDeclinesAndDestroiesAndInvites().add(decline);

        // Only the decline's to attribute is set, so the written XML must contain no from
        // attribute.
        assertSameXml("<x xmlns='" + NS + "'><decline to='crone1@example.lit'><reason>Sorry</reason></decline></x>",
                write(x, X.class));
    }
}
