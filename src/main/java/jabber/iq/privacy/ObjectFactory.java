package jabber.iq.privacy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * jabber.iq.privacy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * jabber.iq.privacy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Active }
	 * 
	 */
	public Active createActive() {
		// Each method returns a new, unfilled instance. Required attributes such as an item's
		// action and order must still be set by the caller.
		return new Active();
	}

	/**
	 * Create an instance of {@link Default }
	 * 
	 */
	public Default createDefault() {
		return new Default();
	}

	/**
	 * Create an instance of {@link Query }
	 * 
	 */
	public Query createQuery() {
		return new Query();
	}

	/**
	 * Create an instance of {@link Item }
	 * 
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link List }
	 * 
	 */
	public List createList() {
		// This List is the privacy list class of this package, not java.util.List.
		return new List();
	}
}
