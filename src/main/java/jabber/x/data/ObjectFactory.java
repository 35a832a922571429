package jabber.x.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * jabber.x.data package.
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
	 * A single immutable QName for the global value element is built once and shared by every
	 * call.
	 */
	private final static QName _Value_QNAME = new QName("jabber:x:data", "value");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * jabber.x.data
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Option }
	 *
	 */
	public Option createOption() {
		// Each create method returns a new, unfilled instance.
		return new Option();
	}

	/**
	 * Create an instance of {@link Reported }
	 *
	 */
	public Reported createReported() {
		return new Reported();
	}

	/**
	 * Create an instance of {@link Item }
	 *
	 */
	public Item createItem() {
		return new Item();
	}

	/**
	 * Create an instance of {@link Field }
	 *
	 */
	public Field createField() {
		return new Field();
	}

	/**
	 * Create an instance of {@link X }
	 *
	 */
	public X createX() {
		return new X();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "jabber:x:data", name = "value")
	public JAXBElement<String> createValue(String value) {
		// This wraps a plain string as a value element. The null scope makes it global, so it is
		// not bound to one parent type, and @XmlElementDecl lets the context unmarshal such
		// elements back through this method.
		return new JAXBElement<String>(_Value_QNAME, String.class, null, value);
	}

}
