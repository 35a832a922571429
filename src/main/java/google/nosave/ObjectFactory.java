package google.nosave;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for this package's three bound classes; JAXB calls these methods to instantiate them
 * during unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: google.nosave
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link X }
     */
    public X createX() {
        return new X();
    }

    /**
     * Create an instance of {@link Item }
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link Query }
     */
    public Query createQuery() {
        return new Query();
    }

}
