package google.domain;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the classes behind the user-lookup and user-result root elements, used by JAXB
 * while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: google.domain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UserLookup }
     */
    public UserLookup createUserLookup() {
        return new UserLookup();
    }

    /**
     * Create an instance of {@link UserResult }
     */
    public UserResult createUserResult() {
        return new UserResult();
    }

}
