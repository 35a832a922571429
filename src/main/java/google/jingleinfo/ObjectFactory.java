package google.jingleinfo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Nested Relay and Stun get their own factory methods, named with the outer class as prefix, so
 * JAXB can build them while reading a query element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: google.jingleinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Query.Relay }
     */
    public Query.Relay createQueryRelay() {
        return new Query.Relay();
    }

    /**
     * Create an instance of {@link Query.Stun }
     */
    public Query.Stun createQueryStun() {
        return new Query.Stun();
    }

    /**
     * Create an instance of {@link Query }
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Host }
     */
    public Host createHost() {
        return new Host();
    }

}
