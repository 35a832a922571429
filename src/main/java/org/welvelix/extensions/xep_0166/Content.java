package org.welvelix.extensions.xep_0166;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;any processContents='lax' maxOccurs="unbounded" namespace='##other'/>
 *   &lt;/sequence>
 *   &lt;attribute name="creator" use="required">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *         &lt;enumeration value="initiator"/>
 *         &lt;enumeration value="responder"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *   &lt;attribute name="senders" default="both">
 *     &lt;simpleType>
 *       &lt;restriction base="{http://welvelix.org/extensions/xep-0166.html#ns}senders">
 *         &lt;enumeration value="both"/>
 *         &lt;enumeration value="initiator"/>
 *         &lt;enumeration value="none"/>
 *         &lt;enumeration value="responder"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/attribute>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "anies" })
@XmlRootElement(name = "content")
public class Content {

	// Unknown child elements from other namespaces are kept here. With lax handling, elements
	// bound to a known class are unmarshalled to that class, and all others stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Marked as required, but nothing here checks it. A null creator is only caught if schema
	// validation is turned on.
	@XmlAttribute(required = true)
	protected String creator;
	@XmlAttribute(required = true)
	protected String name;
	// The adapter collapses whitespace on read, so a value with surrounding or repeated blanks
	// still compares equal to one of the enumerated tokens.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String senders;

	/**
	 * Gets the value of the anies property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the anies property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 */
	public List<Object> getAnies() {
		// The list is created on first access, so callers never get null. An element with no
		// children leaves the field null until this is called.
		if (this.anies == null) {
			this.anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	/**
	 * Gets the value of the creator property.
	 * @return possible object is {@link String }
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * @param value allowed object is {@link String }
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the name property.
	 * @return possible object is {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * @param value allowed object is {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the senders property.
	 * @return possible object is {@link String }
	 */
	public String getSenders() {
		// When the attribute is absent, this returns the schema default "both". The field itself
		// stays null, so marshalling without a set value omits the attribute.
		if (senders == null) {
			return "both";
		} else {
			return senders;
		}
	}

	/**
	 * Sets the value of the senders property.
	 * @param value allowed object is {@link String }
	 */
	public void setSenders(String value) {
		// Passing null restores the default, and getSenders then reports "both" again.
		this.senders = value;
	}

}
