package com.google.session;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for this package; its only factory method creates Session instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.google.session
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Session }
     */
    public Session createSession() {
        return new Session();
    }

}
