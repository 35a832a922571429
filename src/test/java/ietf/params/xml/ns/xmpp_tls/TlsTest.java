/*
 * Tests the STARTTLS namespace: reading starttls with and without its required child, reading
 * proceed, writing failure, and refusing a starttls from another namespace.
 */
package ietf.params.xml.ns.xmpp_tls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class TlsTest {

    @Test
    void readsStarttlsWithItsRequiredFlag() throws Exception {
        Starttls required = roundTrip("<starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'><required/></starttls>",
                ObjectFactory.class);
        Starttls optional = roundTrip("<starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'/>", ObjectFactory.class);

        // An empty required child reads as the empty string while its absence leaves null, so null
        // means not required.
        assertEquals("", required.getRequired());
        assertNull(optional.getRequired());
    }

    @Test
    void readsAndBuildsProceedAndFailure() throws Exception {
        JAXBElement<?> proceed = roundTrip("<proceed xmlns='urn:ietf:params:xml:ns:xmpp-tls'/>", ObjectFactory.class);

        assertEquals("proceed", proceed.getName().getLocalPart());
        // failure is built by the factory from an empty string and must write as an empty element
        // in this namespace.
        assertSameXml("<failure xmlns='urn:ietf:params:xml:ns:xmpp-tls'/>",
                write(new ObjectFactory().createFailure(""), ObjectFactory.class));
    }

    @Test
    void refusesAStarttlsOfAnotherNamespace() {
        // The same local name under jabber:client does not match the bound element, so
        // unmarshalling throws.
        assertThrows(UnmarshalException.class,
                () -> read("<starttls xmlns='jabber:client'/>", ObjectFactory.class));
    }
}
