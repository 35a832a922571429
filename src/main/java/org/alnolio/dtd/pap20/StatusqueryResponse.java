package org.alnolio.dtd.pap20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element ref="{}statusquery-result" maxOccurs="unbounded"/>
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
    "statusqueryResult"
})
@XmlRootElement(name = "statusquery-response")
public class StatusqueryResponse {

    // At least one result is required by the schema, but an empty list still marshals, only
    // without results.
    @XmlElement(name = "statusquery-result", required = true)
    protected List<StatusqueryResult> statusqueryResult;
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
     * Gets the value of the statusqueryResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusqueryResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusqueryResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusqueryResult }
     * 
     * 
     */
    public List<StatusqueryResult> getStatusqueryResult() {
        // Lazy creation: callers always get a list and add results to it directly.
        if (statusqueryResult == null) {
            statusqueryResult = new ArrayList<StatusqueryResult>();
        }
        return this.statusqueryResult;
    }

}
