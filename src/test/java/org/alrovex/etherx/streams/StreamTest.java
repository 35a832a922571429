/*
 * Checks the stream bindings against the stream namespace and the stream-error and TLS namespaces
 * nested in it. Empty condition elements read as empty strings, and absent ones read as null.
 * Features takes foreign content into a wildcard list. A document without the stream namespace is
 * rejected.
 */
package org.alrovex.etherx.streams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;

import javax.xml.bind.UnmarshalException;

import ietf.params.xml.ns.xmpp_tls.Starttls;
import org.junit.jupiter.api.Test;

class StreamTest {

    @Test
    void readsAStreamErrorWithConditionAndText() throws Exception {
        Error error = roundTrip("<error xmlns='http://etherx.alrovex.org/streams'>"
                + "<host-unknown xmlns='urn:ietf:params:xml:ns:xmpp-streams'/>"
                + "<text xmlns='urn:ietf:params:xml:ns:xmpp-streams' xml:lang='en'>No such host</text></error>",
                Error.class);

        // The empty host-unknown element becomes an empty string, which is how a condition that is
        // present is told apart from one that is absent.
        assertEquals("", error.getHostUnknown());
        // No host-gone element in the input, so this is null.
        assertNull(error.getHostGone());
        assertEquals("No such host", error.getText().getValue());
        assertEquals("en", error.getText().getLang());
    }

    @Test
    void readsFeaturesHoldingStarttls() throws Exception {
        // Starttls.class is added to the context so the wildcard child is read as a Starttls
        // object, which the cast below needs.
        Features features = roundTrip("<features xmlns='http://etherx.alrovex.org/streams'>"
                + "<starttls xmlns='urn:ietf:params:xml:ns:xmpp-tls'><required/></starttls></features>",
                Features.class, Starttls.class);

        assertEquals("", ((Starttls) features.getAnies().get(0)).getRequired());
    }

    @Test
    void refusesAStreamErrorOutsideItsNamespace() {
        // Without the stream namespace the root does not match the bound element, so unmarshalling
        // throws.
        assertThrows(UnmarshalException.class, () -> read("<error><conflict/></error>", Error.class));
    }
}
