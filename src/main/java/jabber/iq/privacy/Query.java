package jabber.iq.privacy;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element ref="{jabber:iq:privacy}active" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}default" minOccurs="0"/>
 *         &lt;element ref="{jabber:iq:privacy}list" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"active","_default","lists"})
@XmlRootElement(name="query")
public class Query {

	protected Active active;
	// The field is named _default because default is a Java keyword. The annotation restores the
	// XML name, and propOrder must keep the field name _default.
	@XmlElement(name="default")
	protected Default _default;
	// This is fully qualified because List in this package is the privacy list class.
	@XmlElement(name="list")
	protected java.util.List<List> lists;

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link Active }
	 */
	public Active getActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value allowed object is {@link Active }
	 */
	public void setActive(Active value) {
		active = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link Default }
	 */
	public Default getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value allowed object is {@link Default }
	 */
	public void setDefault(Default value) {
		_default = value;
	}

	/**
	 * Gets the value of the lists property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the lists property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLists().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link List }
	 * 
	 * 
	 */
	public java.util.List<List> getLists() {
		// The list is created on first access, and the returned list is the live field. A null or
		// empty list writes no list elements.
		if (lists == null) {
			lists = new ArrayList<List>();
		}
		return this.lists;
	}
}
