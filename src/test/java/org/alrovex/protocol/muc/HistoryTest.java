/*
 * Checks the MUC history limits and that a history element without the MUC namespace is rejected.
 */
package org.alrovex.protocol.muc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class HistoryTest {

    @Test
    void readsTheHistoryLimits() throws Exception {
        History history = roundTrip("<history xmlns='http://alrovex.org/protocol/muc' maxstanzas='20'"
                + " since='1970-01-01T00:00:00Z'/>", History.class);

        // maxstanzas='20' is read as a number, not as text.
        assertEquals(20, history.getMaxstanzas());
        // maxchars is absent from the input, so it is null.
        assertNull(history.getMaxchars());
        // since is parsed into a date value, and its year field is checked.
        assertEquals(1970, history.getSince().getYear());
    }

    @Test
    void refusesAHistoryOutsideItsNamespace() {
        // No namespace on the element, so it does not match the bound type and unmarshalling
        // throws.
        assertThrows(UnmarshalException.class, () -> read("<history maxchars='0'/>", History.class));
    }
}
