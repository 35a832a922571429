package jabber.iq.roster;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{jabber:iq:roster}item" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{google:roster}ext"/>
 *       &lt;attribute ref="{google:roster}include"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"items"
})
@XmlRootElement(name = "query")
public class Query {

	// Items are written in list order, and a null or empty list writes no item elements.
	@XmlElement(name = "item")
	protected List<Item> items;
	// These attributes carry their own namespace. As anySimpleType they get no whitespace
	// handling, and they stay null when absent.
	@XmlAttribute(namespace = "google:roster")
	@XmlSchemaType(name = "anySimpleType")
	protected String ext;
	@XmlAttribute(namespace = "google:roster")
	@XmlSchemaType(name = "anySimpleType")
	protected String include;

	/**
	 * Gets the value of the item property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the item property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getItems().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Item }
	 */
	public List<Item> getItems() {
		// The list is created on first access, and the returned list is the live field, so
		// additions are marshalled.
		if (items == null) {
			items = new ArrayList<Item>();
		}
		return items;
	}

	/**
	 * Gets the value of the ext property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExt() {
		return ext;
	}

	/**
	 * Sets the value of the ext property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExt(String value) {
		ext = value;
	}

	/**
	 * Gets the value of the include property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getInclude() {
		// This returns "all" when the attribute is absent. Marshalling reads the field, so that
		// default is never written out; only a value set through setInclude is.
		if (include == null) {
			return "all";
		} else {
			return include;
		}
	}

	/**
	 * Sets the value of the include property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setInclude(String value) {
		include = value;
	}

}
