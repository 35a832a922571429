package org.alnolio.dtd.pap10;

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
 * Field access bypasses the accessors. The element is cancel-message, holding a push-id attribute
 * and address children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "cancel-message")
public class CancelMessage {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    // With no @XmlElement, entries marshal under the name address. The list may be empty.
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
        // Lazily created so this never returns null, and additions stay in this object.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

}
