/*
 * Exercises the jabber:client stanzas message, presence and iq, and the stanza error, read through
 * roundTrip and built through the ObjectFactory. Extension children are kept in getAnies or
 * getAny; they bind to typed classes only when their package's ObjectFactory is passed alongside,
 * and otherwise remain DOM Elements. Error conditions from the xmpp-stanzas namespace surface as
 * string properties that are empty when the child is present and null when it is absent.
 */
package jabber.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class StanzaTest {

    @Test
    void readsAMessageWithItsExtensions() throws Exception {
        // The jabber:x:event factory is passed so the x child binds to its X class, while the
        // chatstates child has no class passed in.
        Message message = roundTrip("<message xmlns='jabber:client' from='juliet@example.com/balcony'"
                + " to='romeo@example.net' id='m1' type='chat' xml:lang='en'><subject>Plans</subject>"
                + "<body>Wherefore art thou?</body><body xml:lang='cs'>Pro\u010d?</body><thread>th1</thread>"
                + "<x xmlns='jabber:x:event'><composing/></x>"
                + "<active xmlns='http://alrovex.org/protocol/chatstates'/></message>",
                Message.class, jabber.x.event.ObjectFactory.class);

        assertEquals("chat", message.getType());
        // The xml:lang attribute of the message is exposed through getLang.
        assertEquals("en", message.getLang());
        assertEquals("Plans", message.getSubjects().get(0).getValue());
        // Each body keeps its own xml:lang; index 1 is the Czech body.
        assertEquals("cs", message.getBodies().get(1).getLang());
        assertEquals("th1", message.getThread().getValue());
        // The empty composing element inside the event extension reads as the empty string.
        assertEquals("", ((jabber.x.event.X) message.getAnies().get(0)).getComposing());
        // active stays a DOM Element, so it is checked by local name only.
        assertEquals("active", ((Element) message.getAnies().get(1)).getLocalName());
    }

    @Test
    void readsAPresenceAndAnIq() throws Exception {
        Presence presence = roundTrip("<presence xmlns='jabber:client' from='romeo@example.net/orchard'>"
                + "<show>dnd</show><status>Wooing</status><priority>1</priority></presence>", Presence.class);
        // The roster factory lets the single query child bind to jabber.iq.roster.Query through
        // getAny.
        Iq iq = roundTrip("<iq xmlns='jabber:client' id='r1' type='result'><query xmlns='jabber:iq:roster'>"
                + "<item jid='nurse@example.com'/></query></iq>", Iq.class, jabber.iq.roster.ObjectFactory.class);

        assertEquals("dnd", presence.getShow().getValue());
        assertEquals("Wooing", presence.getStatuses().get(0).getValue());
        // The priority value is compared as a byte, hence the cast on the expected 1.
        assertEquals((byte) 1, presence.getPriority().getValue());
        assertEquals("nurse@example.com", ((jabber.iq.roster.Query) iq.getAny()).getItems().get(0).getJid());
    }

    @Test
    void readsAStanzaErrorWithConditionAndText() throws Exception {
        // error carries both a type and a numeric code, while its condition and text children sit
        // in the xmpp-stanzas namespace.
        Iq iq = roundTrip("<iq xmlns='jabber:client' id='b2' type='error'><error type='cancel' code='404'>"
                + "<item-not-found xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/>"
                + "<text xmlns='urn:ietf:params:xml:ns:xmpp-stanzas' xml:lang='en'>No such item</text></error></iq>",
                Iq.class);

        Error error = iq.getError();
        // Only item-not-found is present, so it reads as empty while forbidden stays null.
        assertEquals("", error.getItemNotFound());
        assertNull(error.getForbidden());
        // The code attribute 404 is parsed into a number.
        assertEquals(404, error.getCode());
        assertEquals("No such item", error.getText().getValue());
        assertEquals("en", error.getText().getLang());
    }

    @Test
    void keepsTheNotAuthorizedCondition() throws Exception {
        Iq iq = roundTrip("<iq xmlns='jabber:client' id='reg2' type='error'><error type='auth' code='401'>"
                + "<not-authorized xmlns='urn:ietf:params:xml:ns:xmpp-stanzas'/></error></iq>", Iq.class);

        // not-authorized has its own property, which reads as empty when the child is present.
        assertEquals("", iq.getError().getNotAuthorized());
    }

    @Test
    void buildsAPresenceThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Presence presence = factory.createPresence();
        // show is a wrapped value created from the string away.
        presence.setShow(factory.createShow("away"));
        // Priority may be negative; -1 goes in as a byte and is written as -1.
        presence.setPriority(factory.createPriority((byte) -1));
        Status status = factory.createStatus();
        status.setValue("Out");
        presence.getStatuses().add(status);

        // The written order is show, status, priority, following the class's declared element
        // order rather than the order in which the setters ran.
        assertSameXml("<presence xmlns='jabber:client'><show>away</show><status>Out</status>"
                + "<priority>-1</priority></presence>", write(presence, Presence.class));
    }

    @Test
    void refusesAStanzaOfAnotherNamespace() {
        // A message in jabber:server is a different element, so reading it as Message throws.
        assertThrows(UnmarshalException.class,
                () -> read("<message xmlns='jabber:server'><body>hi</body></message>", Message.class));
    }
}
