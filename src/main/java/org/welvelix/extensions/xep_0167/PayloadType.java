package org.welvelix.extensions.xep_0167;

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
 *     &lt;element ref="{http://www.welvelix.org/extensions/xep-0167.html#ns}parameter" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="channels" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *   &lt;attribute name="clockrate" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *   &lt;attribute name="maxptime" type="{http://www.w3.org/2001/XMLSchema}short" />
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="ptime" type="{http://www.w3.org/2001/XMLSchema}short" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "parameters" })
@XmlRootElement(name = "payload-type")
public class PayloadType {

	// Parameter children keep document order.
	@XmlElement(name = "parameter")
	protected List<Parameter> parameters;
	@XmlAttribute
	protected Byte channels;
	@XmlAttribute
	protected Integer clockrate;
	// The schema type is unsignedByte (0 to 255), which does not fit Java byte, hence the short.
	// Being a primitive, an absent id reads as 0 and the required flag is not enforced here.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "unsignedByte")
	protected short id;
	@XmlAttribute
	protected Short maxptime;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected Short ptime;

	/**
	 * Gets the value of the parameters property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameters property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Parameter }
	 */
	public List<Parameter> getParameters() {
		if (this.parameters == null) {
			this.parameters = new ArrayList<Parameter>();
		}
		return this.parameters;
	}

	/**
	 * Gets the value of the channels property.
	 * @return possible object is {@link Byte }
	 */
	public byte getChannels() {
		// When channels is absent, this returns 1 while the field stays null, so marshalling omits
		// the attribute.
		if (channels == null) {
			// The value is held in a signed Byte, so counts above 127 cannot be stored.
			return 1;
		} else {
			return channels;
		}
	}

	/**
	 * Sets the value of the channels property.
	 * @param value allowed object is {@link Byte }
	 */
	public void setChannels(Byte value) {
		// Passing null brings back the default of 1 on read.
		this.channels = value;
	}

	/**
	 * Gets the value of the clockrate property.
	 * @return possible object is {@link Integer }
	 */
	public Integer getClockrate() {
		return clockrate;
	}

	/**
	 * Sets the value of the clockrate property.
	 * @param value allowed object is {@link Integer }
	 */
	public void setClockrate(Integer value) {
		this.clockrate = value;
	}

	/**
	 * Gets the value of the id property.
	 * @return possible object is {@link Short }
	 */
	public short getId() {
		// Values outside 0 to 255 can be set but do not fit the declared unsignedByte type.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * @param value allowed object is {@link Short }
	 */
	public void setId(short value) {
		this.id = value;
	}

	/**
	 * Gets the value of the maxptime property.
	 * @return possible object is {@link Short }
	 */
	public Short getMaxptime() {
		return maxptime;
	}

	/**
	 * Sets the value of the maxptime property.
	 * @param value allowed object is {@link Short }
	 */
	public void setMaxptime(Short value) {
		this.maxptime = value;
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
	 * Gets the value of the ptime property.
	 * @return possible object is {@link Short }
	 */
	public Short getPtime() {
		return ptime;
	}

	/**
	 * Sets the value of the ptime property.
	 * @param value allowed object is {@link Short }
	 */
	public void setPtime(Short value) {
		this.ptime = value;
	}

}
