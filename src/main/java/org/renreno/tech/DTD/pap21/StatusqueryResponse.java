package org.renreno.tech.DTD.pap21;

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
 * JAXB fills pushId and statusqueryResult directly during unmarshal, bypassing the accessors. The
 * root element is statusquery-response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusqueryResult"
})
@XmlRootElement(name = "statusquery-response")
public class StatusqueryResponse {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    // Each entry marshals as one statusquery-result element, in list order. "required" is not
    // enforced, so an empty list marshals with no result elements.
    @XmlElement(name = "statusquery-result", required = true)
    protected List<StatusqueryResult> statusqueryResult;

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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Lazily created so callers never get null, and items added to the returned list stay in
        // this object.
        if (statusqueryResult == null) {
            statusqueryResult = new ArrayList<StatusqueryResult>();
        }
        return this.statusqueryResult;
    }

}
