package jabber.x.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *       &lt;all>
 *         &lt;element ref="{jabber:x:event}offline" minOccurs="0"/>
 *         &lt;element ref="{jabber:x:event}delivered" minOccurs="0"/>
 *         &lt;element ref="{jabber:x:event}displayed" minOccurs="0"/>
 *         &lt;element ref="{jabber:x:event}composing" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "x")
public class X {

	// The empty propOrder matches the schema's all group, so these four children may appear in any
	// order. Presence is the signal: null omits an element, and any non-null value writes it.
	protected String offline;
	protected String delivered;
	protected String displayed;
	protected String composing;
	// The id is collapsed on read as an NMTOKEN, so "  abc  " reads back as "abc".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String id;

	/**
	 * Gets the value of the offline property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOffline() {
		return offline;
	}

	/**
	 * Sets the value of the offline property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOffline(String value) {
		offline = value;
	}

	/**
	 * Gets the value of the delivered property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDelivered() {
		return delivered;
	}

	/**
	 * Sets the value of the delivered property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDelivered(String value) {
		delivered = value;
	}

	/**
	 * Gets the value of the displayed property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDisplayed() {
		return displayed;
	}

	/**
	 * Sets the value of the displayed property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDisplayed(String value) {
		displayed = value;
	}

	/**
	 * Gets the value of the composing property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getComposing() {
		return composing;
	}

	/**
	 * Sets the value of the composing property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setComposing(String value) {
		composing = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setId(String value) {
		id = value;
	}

}
