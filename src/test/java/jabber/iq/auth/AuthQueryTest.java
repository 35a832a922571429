/*
 * Checks that a jabber:iq:auth query keeps its credential children in one getAnies list as
 * JAXBElements in document order, both when reading and when building from factory-created
 * elements.
 */
package jabber.iq.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AuthQueryTest {

    @Test
    void readsTheCredentialsAsDeclaredElements() throws Exception {
        Query query = roundTrip("<query xmlns='jabber:iq:auth'><username>bill</username>"
                + "<digest>48fc78be9ec8f86d8ce1c39c320c97c21d62334d</digest><resource>globe</resource></query>",
                Query.class);

        // Index 1 is digest because children keep document order after username; each entry is a
        // JAXBElement named by its element.
        JAXBElement<?> digest = (JAXBElement<?>) query.getAnies().get(1);
        assertEquals("digest", digest.getName().getLocalPart());
        assertEquals("48fc78be9ec8f86d8ce1c39c320c97c21d62334d", digest.getValue());
    }

    @Test
    void buildsALoginThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Query query = factory.createQuery();
        query.getAnies().add(factory.createUsername("bill"));
        // Each create method wraps the string in a JAXBElement, and the written query keeps the
        // order of the adds.
        query.getAnies().add(factory.createPassword("Calli0pe"));
        query.getAnies().add(factory.createResource("globe"));

        assertSameXml("<query xmlns='jabber:iq:auth'><username>bill</username><password>Calli0pe</password>"
                + "<resource>globe</resource></query>", write(query, Query.class));
    }
}
