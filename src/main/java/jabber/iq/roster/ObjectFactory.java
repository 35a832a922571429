package jabber.iq.roster;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * jabber.iq.roster package.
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
	 * A single immutable QName for the global group element is built once and shared by every
	 * call.
	 */
	private final static QName _Group_QNAME = new QName("jabber:iq:roster", "group");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * jabber.iq.roster
	 *
	 */
	public ObjectFactory() {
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
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "jabber:iq:roster", name = "group")
	public JAXBElement<String> createGroup(String value) {
		// The null scope marks group as a global element, not tied to one parent type. The
		// @XmlElementDecl above lets the context map group elements to this method.
		return new JAXBElement<String>(_Group_QNAME, String.class, null, value);
	}

}
