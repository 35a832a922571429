/*
 * Tests the jabber:iq:roster query, including the google:roster attributes it carries, the
 * defaults its getters report for absent attributes, and refusal of a query without the roster
 * namespace.
 */
package jabber.iq.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class RosterQueryTest {

    @Test
    void readsItemsGroupsAndGoogleAttributes() throws Exception {
        // The gr prefix maps google:roster, so ext, t, mc, rejected and alias-for are
        // foreign-namespace attributes bound onto Query and Item.
        Query query = roundTrip("<query xmlns='jabber:iq:roster' xmlns:gr='google:roster' gr:ext='2'>"
                + "<item jid='romeo@example.net' name='Romeo' subscription='both' gr:t='P' gr:mc='5'"
                + " gr:rejected='false' gr:alias-for='r@example.net'><group>Friends</group><group>Lovers</group></item>"
                + "<item jid='nurse@example.com' ask='subscribe'/></query>", Query.class);

        assertEquals("2", query.getExt());
        Item romeo = query.getItems().get(0);
        assertEquals("romeo@example.net", romeo.getJid());
        assertEquals("both", romeo.getSubscription());
        // Repeated group children collect into a list of strings in document order.
        assertEquals(java.util.List.of("Friends", "Lovers"), romeo.getGroups());
        // mc is parsed into a number and rejected into a boolean.
        assertEquals(5, romeo.getMc());
        assertFalse(romeo.isRejected());
        assertEquals("r@example.net", romeo.getAliasFor());
        assertEquals("subscribe", query.getItems().get(1).getAsk());
    }

    @Test
    void defaultsAreReportedButNotWritten() throws Exception {
        Query query = new ObjectFactory().createQuery();
        Item item = new ObjectFactory().createItem();
        item.setJid("romeo@example.net");
        query.getItems().add(item);

        // Neither attribute was set, yet the getters report all and A, and the write below still
        // leaves both attributes out.
        assertEquals("all", query.getInclude());
        assertEquals("A", item.getInv());
        String written = write(query, Query.class);
        assertFalse(written.contains("include"), written);
        assertFalse(written.contains("inv"), written);
        // The namespace still appears, showing that the write did produce the roster element.
        assertTrue(written.contains("jabber:iq:roster"), written);
    }

    @Test
    void refusesARosterOutsideItsNamespace() {
        // A query with no namespace is a different element from the roster query, so reading
        // throws.
        assertThrows(UnmarshalException.class,
                () -> read("<query><item jid='romeo@example.net'/></query>", Query.class));
    }
}
