/*
 * Reads a jingleinfo query listing two STUN servers and one relay with its token, and checks that
 * the servers' port attributes come back as numbers.
 */
package google.jingleinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class JingleInfoTest {

    @Test
    void readsStunAndRelayServers() throws Exception {
        Query query = roundTrip("<query xmlns='google:jingleinfo'><stun><server host='stun.example.com' udp='19302'/>"
                + "<server host='stun2.example.com' udp='3478'/></stun><relay><token>CAESFAoQ</token>"
                + "<server host='relay.example.com' udp='19295' tcp='19294' tcpssl='443'/></relay></query>",
                ObjectFactory.class);

        assertEquals(2, query.getStun().getServers().size());
        assertEquals(3478, query.getStun().getServers().get(1).getUdp());
        // The first STUN server has no tcp attribute, so getTcp returns null rather than zero.
        assertNull(query.getStun().getServers().get(0).getTcp());
        assertEquals("CAESFAoQ", query.getRelay().getToken());
        assertEquals(443, query.getRelay().getServers().get(0).getTcpssl());
    }
}
