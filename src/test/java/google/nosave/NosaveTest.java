/*
 * Reads the nosave settings query holding two items and a standalone x mark in the same namespace;
 * item and mark values such as enabled and disabled stay plain strings.
 */
package google.nosave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class NosaveTest {

    @Test
    void readsTheSettingsAndAMark() throws Exception {
        Query query = roundTrip("<query xmlns='google:nosave'><item jid='romeo@example.net' value='enabled'/>"
                + "<item jid='nurse@example.com' value='disabled'/></query>", ObjectFactory.class);
        X mark = roundTrip("<x xmlns='google:nosave' value='enabled'/>", ObjectFactory.class);

        assertEquals("nurse@example.com", query.getItems().get(1).getJid());
        assertEquals("disabled", query.getItems().get(1).getValue());
        assertEquals("enabled", mark.getValue());
    }
}
