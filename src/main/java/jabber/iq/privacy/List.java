package jabber.iq.privacy;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named privacy list and its items, applied in the order of their order attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"items"})
@XmlRootElement(name="list")
public class List {

	// Items are kept in document order, not sorted by their order attribute; sort a copy before
	// applying them.
	@XmlElement(name="item")
	protected java.util.List<Item> items;
	// required=true shapes the schema only: without schema validation, a list read with no name
	// attribute leaves null here.
	@XmlAttribute(required=true)
	protected String name;

	/**
	 * Gets the value of the items property: the live list, to which items are added.
	 * 
	 * @return the items of this list, never null
	 */
	public java.util.List<Item> getItems() {
		// There is no setter, so callers add and remove through this live list; null and empty
		// both marshal to no item elements.
		if (items == null) {
			items = new ArrayList<Item>();
		}
		return this.items;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		name = value;
	}
}
