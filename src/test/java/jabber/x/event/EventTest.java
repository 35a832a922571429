/*
 * Checks that message event flags read as empty strings when present and null when absent, and
 * that the id child's text is kept.
 */
package jabber.x.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class EventTest {

    @Test
    void readsRequestedEvents() throws Exception {
        X x = roundTrip("<x xmlns='jabber:x:event'><offline/><composing/><id>message22</id></x>", X.class);

        assertEquals("", x.getComposing());
        assertEquals("", x.getOffline());
        assertNull(x.getDelivered());
        assertEquals("message22", x.getId());
    }

    @Test
    void collapsesTheId() throws Exception {
        // The id is padded with spaces and comes back as message22, so whitespace around it is
        // collapsed on reading.
        X x = (X) read("<x xmlns='jabber:x:event'><delivered/><id>  message22 </id></x>", X.class);

        assertEquals("message22", x.getId());
    }
}
