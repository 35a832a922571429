/*
 * Covers jabber:iq:register queries: the fields a service asks for, an embedded data form, and a
 * registration built with plain setters.
 */
package jabber.iq.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import org.junit.jupiter.api.Test;

class RegisterTest {

    @Test
    void readsTheFieldsAServiceAsksFor() throws Exception {
        Query query = roundTrip("<query xmlns='jabber:iq:register'><instructions>Choose a username and password.</instructions>"
                + "<username/><password/><email/></query>", ObjectFactory.class);

        assertEquals("Choose a username and password.", query.getInstructions());
        // Empty username, password and email children read as empty strings, while absent nick and
        // registered stay null, so null and empty tell apart missing and requested fields.
        assertEquals("", query.getUsername());
        assertEquals("", query.getEmail());
        assertNull(query.getNick());
        assertNull(query.getRegistered());
    }

    @Test
    void keepsAnEmbeddedDataForm() throws Exception {
        // The data form factory is passed so the x child binds to jabber.x.data.X inside getAnies.
        Query query = roundTrip("<query xmlns='jabber:iq:register'><registered/><username>juliet</username>"
                + "<x xmlns='jabber:x:data' type='form'><field var='username'><required/></field></x></query>",
                ObjectFactory.class, jabber.x.data.ObjectFactory.class);

        // registered comes first in the document yet is a declared child, so it is read as empty
        // rather than landing in getAnies.
        assertEquals("", query.getRegistered());
        // The form is the only extension child, so it sits at index 0 of getAnies.
        assertEquals("username", ((jabber.x.data.X) query.getAnies().get(0)).getFields().get(0).getVar());
    }

    @Test
    void buildsARegistrationThroughTheFactory() throws Exception {
        Query query = new ObjectFactory().createQuery();
        query.setUsername("bill");
        query.setPassword("Calliope");
        query.setEmail("bill@example.com");

        assertSameXml("<query xmlns='jabber:iq:register'><username>bill</username><password>Calliope</password>"
                + "<email>bill@example.com</email></query>", write(query, ObjectFactory.class));
    }
}
