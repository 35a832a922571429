package com.google.transport.p2p;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for Transport and Candidate; JAXB uses it to instantiate them when this package is part
 * of a context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.google.transport.p2p
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Transport }
     */
    public Transport createTransport() {
        return new Transport();
    }

    /**
     * Create an instance of {@link Candidate }
     */
    public Candidate createCandidate() {
        return new Candidate();
    }

}
