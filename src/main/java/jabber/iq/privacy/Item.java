package jabber.iq.privacy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{jabber:iq:privacy}iq" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}message" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}presence-in" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}presence-out" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="type">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="value" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"iq","message","presenceIn","presenceOut"})
@XmlRootElement(name="item")
public class Item {

	// Field access binds these fields directly, so unmarshalling fills them without calling the
	// setters. Output order follows propOrder, which lists field names, not XML names.
	protected String iq;
	protected String message;
	// The explicit name is needed because a Java identifier cannot hold the hyphen in presence-in.
	@XmlElement(name="presence-in")
	protected String presenceIn;
	@XmlElement(name="presence-out")
	protected String presenceOut;
	// CollapsedStringAdapter trims outer whitespace and collapses inner runs on read, so "  allow
	// " reads back as "allow". Required is only declared, and setAction still accepts null.
	@XmlAttribute(required=true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String action;
	// A long covers the whole unsignedInt range of 0 to 4294967295, which an int cannot. Nothing
	// here checks that range. Because the field is primitive, a missing attribute leaves 0, the
	// same as an explicit 0.
	@XmlAttribute(required=true)
	@XmlSchemaType(name="unsignedInt")
	protected long order;
	// This attribute is optional and collapsed like action, and stays null when absent.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String type;
	// Unlike action and type, value has no adapter, so its whitespace is kept exactly as read.
	@XmlAttribute
	protected String value;

	/**
	 * Gets the value of the iq property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIq() {
		return iq;
	}

	/**
	 * Sets the value of the iq property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setIq(String value) {
		iq = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMessage(String value) {
		message = value;
	}

	/**
	 * Gets the value of the presenceIn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPresenceIn() {
		return presenceIn;
	}

	/**
	 * Sets the value of the presenceIn property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPresenceIn(String value) {
		presenceIn = value;
	}

	/**
	 * Gets the value of the presenceOut property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPresenceOut() {
		return presenceOut;
	}

	/**
	 * Sets the value of the presenceOut property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setPresenceOut(String value) {
		presenceOut = value;
	}

	/**
	 * Gets the value of the action property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setAction(String value) {
		action = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 */
	public long getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 */
	public void setOrder(long value) {
		order = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		type = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setValue(String value) {
		// The this. prefix is needed because the parameter shadows the field of the same name.
		this.value = value;
	}
}
