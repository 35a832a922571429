package net.rim.protocol.http.content.transcoder.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.blackberry.net}transcoder-name"/>
 *         &lt;element ref="{http://www.blackberry.net}transcoder-class"/>
 *         &lt;element ref="{http://www.blackberry.net}init-param" minOccurs="0"/>
 *         &lt;element ref="{http://www.blackberry.net}mapping-priority" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.blackberry.net}next-transcoder-class" minOccurs="0"/>
 *         &lt;element ref="{http://www.blackberry.net}device-profile-pattern" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transcoderName", "transcoderClass",
		"initParam", "mappingPriorities", "nextTranscoderClass",
		"deviceProfilePattern" })
@XmlRootElement(name = "transcoder")
public class Transcoder {

	// Required only affects schema generation and marshalling hints; unmarshalling a document
	// without this element leaves the field null rather than failing.
	@XmlElement(name = "transcoder-name", required = true)
	protected String transcoderName;
	// Same rule as the name: a missing transcoder-class reads as null, so callers must check
	// before loading a class from it.
	@XmlElement(name = "transcoder-class", required = true)
	protected String transcoderClass;
	@XmlElement(name = "init-param")
	protected String initParam;
	// The element repeats without a wrapper, so each mapping-priority child appends one entry in
	// document order.
	@XmlElement(name = "mapping-priority")
	protected List<MappingPriority> mappingPriorities;
	@XmlElement(name = "next-transcoder-class")
	protected String nextTranscoderClass;
	// Optional: null when the document has no device-profile-pattern.
	@XmlElement(name = "device-profile-pattern")
	protected DeviceProfilePattern deviceProfilePattern;

	/**
	 * Gets the value of the transcoderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranscoderName() {
		return transcoderName;
	}

	/**
	 * Sets the value of the transcoderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranscoderName(String value) {
		this.transcoderName = value;
	}

	/**
	 * Gets the value of the transcoderClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTranscoderClass() {
		return transcoderClass;
	}

	/**
	 * Sets the value of the transcoderClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTranscoderClass(String value) {
		this.transcoderClass = value;
	}

	/**
	 * Gets the value of the initParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitParam() {
		return initParam;
	}

	/**
	 * Sets the value of the initParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitParam(String value) {
		this.initParam = value;
	}

	/**
	 * Gets the value of the mappingPriorities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mappingPriorities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMappingPriorities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MappingPriority }
	 * 
	 * 
	 */
	public List<MappingPriority> getMappingPriorities() {
		// Lazy creation keeps an absent list null on the wire while callers always get a non-null,
		// mutable list they can add to.
		if (mappingPriorities == null) {
			mappingPriorities = new ArrayList<MappingPriority>();
		}
		return this.mappingPriorities;
	}

	/**
	 * Gets the value of the nextTranscoderClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextTranscoderClass() {
		return nextTranscoderClass;
	}

	/**
	 * Sets the value of the nextTranscoderClass property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNextTranscoderClass(String value) {
		this.nextTranscoderClass = value;
	}

	/**
	 * Gets the value of the deviceProfilePattern property.
	 * 
	 * @return possible object is {@link DeviceProfilePattern }
	 * 
	 */
	public DeviceProfilePattern getDeviceProfilePattern() {
		return deviceProfilePattern;
	}

	/**
	 * Sets the value of the deviceProfilePattern property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceProfilePattern }
	 * 
	 */
	public void setDeviceProfilePattern(DeviceProfilePattern value) {
		this.deviceProfilePattern = value;
	}

}
