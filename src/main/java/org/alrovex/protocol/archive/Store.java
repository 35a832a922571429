package org.alrovex.protocol.archive;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element name="from" type="{}messageType"/>
 *           &lt;element name="to" type="{}messageType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="partial" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="with" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fromsAndTos"
})
@XmlRootElement(name = "store")
public class Store {

    // from and to share one list, so their relative order in the document is kept; each entry's
    // name shows which of the two it is.
    @XmlElementRefs({
        // These names must match the XmlElementDecl entries in ObjectFactory, or such elements
        // will not bind.
        @XmlElementRef(name = "from", namespace = "http://alrovex.org/protocol/archive", type = JAXBElement.class),
        @XmlElementRef(name = "to", namespace = "http://alrovex.org/protocol/archive", type = JAXBElement.class)
    })
    protected java.util.List<JAXBElement<MessageType>> fromsAndTos;
    // A wrapper Boolean, so null means the partial attribute was absent.
    @XmlAttribute
    protected Boolean partial;
    // Required but not validated by JAXB, so it can be null after lenient unmarshalling.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    // Optional; null when absent.
    @XmlAttribute
    protected String subject;
    // Required but unenforced, in the same way as start.
    @XmlAttribute(required = true)
    protected String with;

    /**
     * Gets the value of the fromsAndTos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fromsAndTos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFromsAndTos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     * 
     */
    public java.util.List<JAXBElement<MessageType>> getFromsAndTos() {
        // Lazy creation; an empty store element gives an empty list.
        if (fromsAndTos == null) {
            fromsAndTos = new ArrayList<JAXBElement<MessageType>>();
        }
        // The live list; add entries built with ObjectFactory.createStoreFrom or createStoreTo so
        // the element name is kept.
        return this.fromsAndTos;
    }

    /**
     * Gets the value of the partial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartial() {
        return partial;
    }

    /**
     * Sets the value of the partial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartial(Boolean value) {
        this.partial = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the with property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWith() {
        return with;
    }

    /**
     * Sets the value of the with property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWith(String value) {
        this.with = value;
    }

}
