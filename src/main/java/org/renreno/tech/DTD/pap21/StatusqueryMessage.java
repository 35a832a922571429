package org.renreno.tech.DTD.pap21;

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
 * JAXB binds the fields directly, bypassing the accessors below. The element is
 * statusquery-message with an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "statusquery-message")
public class StatusqueryMessage {

    // On unmarshal, tabs and line breaks in push-id become spaces. "required" only marks the
    // attribute in a schema and is not checked without validation, so a missing push-id reads as
    // null.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    protected List<Address> address;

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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Created on first call so this never returns null. An empty list marshals with no address
        // elements.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
