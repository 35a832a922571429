/*
 * Reads a delay mark whose from and stamp attributes stay strings and whose element text, the
 * reason, comes back through getValue; the stamp keeps its compact written form unparsed.
 */
package jabber.x.delay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class DelayTest {

    @Test
    void readsTheStampSenderAndReason() throws Exception {
        X delay = roundTrip("<x xmlns='jabber:x:delay' from='capulet.com' stamp='20020910T23:08:25'>Offline Storage</x>",
                ObjectFactory.class);

        assertEquals("capulet.com", delay.getFrom());
        assertEquals("20020910T23:08:25", delay.getStamp());
        assertEquals("Offline Storage", delay.getValue());
    }
}
