/*
 * Binds a transport element to its list of candidate children, kept in the order they appear in
 * the document.
 */
package com.google.transport.p2p;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The peer-to-peer transport of a session and the candidates it offers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "candidates"
})
@XmlRootElement(name = "transport")
public class Transport {

    @XmlElement(name = "candidate")
    protected List<Candidate> candidates;

    // Builds the list on the first call, so a transport with no candidates gives an empty list
    // rather than null; candidates added to the returned list are the ones written out.
    public List<Candidate> getCandidates() {
        if (candidates == null) {
            candidates = new ArrayList<Candidate>();
        }
        return this.candidates;
    }

}
