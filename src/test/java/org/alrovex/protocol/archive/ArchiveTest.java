/*
 * Checks the archive bindings through a context built from the package's ObjectFactory. The first
 * test covers a save with its default settings and per-item overrides. The second shows that from
 * and to children share one ordered list of named elements.
 */
package org.alrovex.protocol.archive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Xml.roundTrip;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ArchiveTest {

    /**
     * Every element in these documents uses this namespace; the round trip fails if it is lost.
     */
    private static final String NS = "http://alrovex.org/protocol/archive";

    @Test
    void readsASaveWithItsDefaultAndItems() throws Exception {
        // The second item carries text content as well as attributes, and it is read back through
        // getValue below.
        Save save = roundTrip("<save xmlns='" + NS + "'><default otr='concede' save='false' expire='604800' unset='false'/>"
                + "<item jid='juliet@example.com' save='true'/><item jid='benvolio@example.net' save='false'>friend</item></save>",
                ObjectFactory.class);

        Default byDefault = save.getDefault();
        assertEquals("concede", byDefault.getOtr());
        // save='false' and unset='false' are read as booleans, through isSave and isUnset.
        assertFalse(byDefault.isSave());
        // expire comes back as a BigInteger, so the expected 604800 has to be wrapped with
        // BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(604800), byDefault.getExpire());
        assertFalse(byDefault.isUnset());
        assertTrue(save.getItems().get(0).isSave());
        assertEquals("friend", save.getItems().get(1).getValue());
    }

    @Test
    void keepsTheOrderOfStoredMessages() throws Exception {
        // The from, to, from order is the point: the round trip fails if the written output groups
        // the froms together.
        Store store = roundTrip("<store xmlns='" + NS + "' with='juliet@example.com' start='1469-07-21T02:56:15Z'>"
                + "<from secs='0'><body>Art thou not Romeo?</body></from><to secs='11'><body>Neither, fair saint.</body></to>"
                + "<from secs='7'><body>How cam'st thou hither?</body></from></store>", ObjectFactory.class);

        // Froms and tos share one list of named elements, so the element name is the only way to
        // tell a from from a to.
        assertEquals("from", store.getFromsAndTos().get(0).getName().getLocalPart());
        assertEquals("to", store.getFromsAndTos().get(1).getName().getLocalPart());
        // Each entry's value holds the bodies; index 1 is the to element.
        assertEquals("Neither, fair saint.", store.getFromsAndTos().get(1).getValue().getBodies().get(0));
    }
}
