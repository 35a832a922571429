package org.welvelix.extensions.xep_0167;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *     &lt;element ref="{http://www.welvelix.org/extensions/xep-0167.html#ns}payload-type" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "payloadTypes" })
@XmlRootElement(name = "description")
public class Description {

	// Each payload-type child is bound to PayloadType. The schema allows zero or more, and their
	// order is kept in the list.
	@XmlElement(name = "payload-type")
	protected List<PayloadType> payloadTypes;

	/**
	 * Gets the value of the payloadTypes property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the payloadTypes property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPayloadTypes().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PayloadType }
	 */
	public List<PayloadType> getPayloadTypes() {
		// The list is created lazily, so callers get an empty list, not null, when no payload
		// types were present.
		if (this.payloadTypes == null) {
			this.payloadTypes = new ArrayList<PayloadType>();
		}
		return this.payloadTypes;
	}

}
