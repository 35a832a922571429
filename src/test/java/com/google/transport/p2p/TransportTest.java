/*
 * Reads a p2p transport holding two candidate elements and checks the converted values of the
 * second, the stun candidate.
 */
package com.google.transport.p2p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class TransportTest {

    @Test
    void readsTwoCandidates() throws Exception {
        Transport transport = roundTrip("<transport xmlns='http://www.google.com/transport/p2p'>"
                + "<candidate name='rtp' address='192.0.2.10' port='25467' preference='1.0' username='q6bN'"
                + " password='cPHp' protocol='udp' generation='0' type='local' network='0'/>"
                + "<candidate name='rtp' address='198.51.100.7' port='19302' preference='0.9' username='5f6V'"
                + " password='X9bH' protocol='udp' generation='1' type='stun' network='eth0'/></transport>",
                ObjectFactory.class);

        Candidate stun = transport.getCandidates().get(1);
        assertEquals("198.51.100.7", stun.getAddress());
        // port and generation are parsed from their attribute text into numbers.
        assertEquals(19302, stun.getPort());
        // preference stays a string, so 0.9 compares as text and keeps its written form.
        assertEquals("0.9", stun.getPreference());
        assertEquals(1, stun.getGeneration());
        assertEquals("stun", stun.getType());
        // network is text as well: the first candidate carries 0 and this one eth0.
        assertEquals("eth0", stun.getNetwork());
    }
}
