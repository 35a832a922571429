package org.alnolio.dtd.pap20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 *         &lt;element ref="{}address+" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="push-id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "statusquery-message")
public class StatusqueryMessage {

    // Without an annotation the field maps to an element named "address" by the default field
    // access; the list may be empty, which the schema allows.
    protected List<Address> address;
    // The only attribute on a status query; normalized, not trimmed.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;

    /**
     * Gets the value of the pushId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPushId() {
        return pushId;
    }

    /**
     * Sets the value of the pushId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPushId(String value) {
        this.pushId = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddress() {
        // Created on first use; an empty list marshals to no address elements, which the schema
        // permits.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
