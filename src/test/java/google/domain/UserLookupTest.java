/*
 * Reads a user-lookup request and a user-result reply in the google:domain namespace, checking the
 * looked-up user and that the xmpp-reachable attribute value true becomes a boolean true.
 */
package google.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class UserLookupTest {

    @Test
    void readsALookupAndItsResult() throws Exception {
        UserLookup lookup = roundTrip("<user-lookup xmlns='google:domain' user='romeo@example.net'/>", ObjectFactory.class);
        UserResult result = roundTrip("<user-result xmlns='google:domain' xmpp-reachable='true'/>", ObjectFactory.class);

        assertEquals("romeo@example.net", lookup.getUser());
        assertTrue(result.isXmppReachable());
    }
}
