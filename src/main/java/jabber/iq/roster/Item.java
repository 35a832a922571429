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
 *         &lt;element ref="{jabber:iq:roster}group" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ask">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="subscription">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute ref="{google:roster}mc"/>
 *       &lt;attribute ref="{google:roster}emc"/>
 *       &lt;attribute ref="{google:roster}w"/>
 *       &lt;attribute ref="{google:roster}rejected"/>
 *       &lt;attribute ref="{google:roster}t"/>
 *       &lt;attribute ref="{google:roster}autosub"/>
 *       &lt;attribute ref="{google:roster}alias-for"/>
 *       &lt;attribute ref="{google:roster}inv"/>
 *       &lt;attribute ref="{google:roster}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"groups"})
@XmlRootElement(name="item")
public class Item {

	// Each string is written as its own group element, in list order. A null or empty list writes
	// none.
	@XmlElement(name="group")
	protected List<String> groups;
	// These are collapsed on read, so outer or repeated whitespace in ask and subscription is
	// normalised.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String ask;
	// This is declared required, but setJid does not reject null.
	@XmlAttribute(required=true)
	protected String jid;
	@XmlAttribute
	protected String name;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String subscription;
	// These attributes carry their own namespace rather than the package's, so each is written
	// with a separate prefix. Wrapper types leave them null when absent, which is distinct from 0
	// or false.
	@XmlAttribute(namespace="google:roster")
	protected Integer mc;
	@XmlAttribute(namespace="google:roster")
	protected Integer emc;
	@XmlAttribute(namespace="google:roster")
	protected Integer w;
	@XmlAttribute(namespace="google:roster")
	protected Boolean rejected;
	@XmlAttribute(namespace="google:roster")
	protected String t;
	@XmlAttribute(namespace="google:roster")
	protected Boolean autosub;
	// The explicit name is needed because of the hyphen in alias-for. As anySimpleType it gets no
	// whitespace handling.
	@XmlAttribute(name="alias-for",namespace="google:roster")
	@XmlSchemaType(name="anySimpleType")
	protected String aliasFor;
	@XmlAttribute(namespace="google:roster")
	@XmlSchemaType(name="anySimpleType")
	protected String inv;
	@XmlAttribute(namespace="google:roster")
	protected String id;

	/**
	 * Gets the value of the group property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the group property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getGroups() {
		// The list is created on first access, and the returned list is the live field, so adding
		// to it changes what is marshalled.
		if (groups == null) {
			groups = new ArrayList<String>();
		}
		return groups;
	}

	/**
	 * Gets the value of the ask property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAsk() {
		return ask;
	}

	/**
	 * Sets the value of the ask property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAsk(String value) {
		ask = value;
	}

	/**
	 * Gets the value of the jid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJid() {
		return jid;
	}

	/**
	 * Sets the value of the jid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setJid(String value) {
		jid = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the subscription property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSubscription() {
		return subscription;
	}

	/**
	 * Sets the value of the subscription property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSubscription(String value) {
		subscription = value;
	}

	/**
	 * Gets the value of the mc property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getMc() {
		return mc;
	}

	/**
	 * Sets the value of the mc property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link Integer }
	 *
	 */
	public void setMc(Integer value) {
		mc = value;
	}

	/**
	 * Gets the value of the emc property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getEmc() {
		return emc;
	}

	/**
	 * Sets the value of the emc property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link Integer }
	 *
	 */
	public void setEmc(Integer value) {
		emc = value;
	}

	/**
	 * Gets the value of the w property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Integer }
	 *
	 */
	public Integer getW() {
		return w;
	}

	/**
	 * Sets the value of the w property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link Integer }
	 *
	 */
	public void setW(Integer value) {
		w = value;
	}

	/**
	 * Gets the value of the rejected property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Boolean }
	 *
	 */
	public Boolean isRejected() {
		// The getter is named is... but returns a Boolean that may be null, so unboxing it without
		// a check throws NullPointerException.
		return rejected;
	}

	/**
	 * Sets the value of the rejected property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link Boolean }
	 *
	 */
	public void setRejected(Boolean value) {
		rejected = value;
	}

	/**
	 * Gets the value of the t property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getT() {
		return t;
	}

	/**
	 * Sets the value of the t property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setT(String value) {
		t = value;
	}

	/**
	 * Gets the value of the autosub property.
	 *
	 * @return
	 * 		possible object is
	 * {@link Boolean }
	 *
	 */
	public Boolean isAutosub() {
		// The same null caution as isRejected applies here.
		return autosub;
	}

	/**
	 * Sets the value of the autosub property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link Boolean }
	 *
	 */
	public void setAutosub(Boolean value) {
		autosub = value;
	}

	/**
	 * Gets the value of the aliasFor property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getAliasFor() {
		return aliasFor;
	}

	/**
	 * Sets the value of the aliasFor property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setAliasFor(String value) {
		aliasFor = value;
	}

	/**
	 * Gets the value of the inv property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getInv() {
		// This returns "A" when the attribute is absent. Binding reads the field, not this getter,
		// so a null inv is still left out of marshalled XML. After setInv(null), getInv reports
		// "A" again.
		if (inv == null) {
			return "A";
		} else {
			return inv;
		}
	}

	/**
	 * Sets the value of the inv property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setInv(String value) {
		inv = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return
	 * 		possible object is
	 * {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 * 		allowed object is
	 * {@link String }
	 *
	 */
	public void setId(String value) {
		id = value;
	}

}
