package org.alnolio.dtd.pap10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access. propOrder writes every address before quality-of-service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "qualityOfService"
})
@XmlRootElement(name = "push-message")
public class PushMessage {

    // Required only in schema terms; an absent push-id unmarshals as null.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    // Timestamps are kept as plain strings with no parsing or range check. Only tabs and line
    // breaks are turned into spaces.
    @XmlAttribute(name = "deliver-before-timestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deliverBeforeTimestamp;
    @XmlAttribute(name = "deliver-after-timestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deliverAfterTimestamp;
    // Optional attributes are omitted on marshal when their field is null.
    @XmlAttribute(name = "source-reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sourceReference;
    @XmlAttribute(name = "ppg-notify-requested-to")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ppgNotifyRequestedTo;
    // Collapsed, so surrounding whitespace is trimmed and inner runs shrink to one space. A value
    // sent as " true " reads back as "true".
    @XmlAttribute(name = "progress-notes-requested")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String progressNotesRequested;
    // "required" is not enforced here. An empty list marshals with no address elements.
    @XmlElement(required = true)
    protected List<Address> address;
    @XmlElement(name = "quality-of-service")
    protected QualityOfService qualityOfService;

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
     * Gets the value of the deliverBeforeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverBeforeTimestamp() {
        return deliverBeforeTimestamp;
    }

    /**
     * Sets the value of the deliverBeforeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverBeforeTimestamp(String value) {
        this.deliverBeforeTimestamp = value;
    }

    /**
     * Gets the value of the deliverAfterTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliverAfterTimestamp() {
        return deliverAfterTimestamp;
    }

    /**
     * Sets the value of the deliverAfterTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliverAfterTimestamp(String value) {
        this.deliverAfterTimestamp = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceReference(String value) {
        this.sourceReference = value;
    }

    /**
     * Gets the value of the ppgNotifyRequestedTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpgNotifyRequestedTo() {
        return ppgNotifyRequestedTo;
    }

    /**
     * Sets the value of the ppgNotifyRequestedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpgNotifyRequestedTo(String value) {
        this.ppgNotifyRequestedTo = value;
    }

    /**
     * Gets the value of the progressNotesRequested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgressNotesRequested() {
        // The "false" default exists only in this getter; the field stays null. Because JAXB binds
        // the field, marshalling still omits the attribute. Setting null restores the default for
        // getter callers.
        if (progressNotesRequested == null) {
            return "false";
        } else {
            return progressNotesRequested;
        }
    }

    /**
     * Sets the value of the progressNotesRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgressNotesRequested(String value) {
        this.progressNotesRequested = value;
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
        // Created on first call so this never returns null, and additions stay in this object.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        return this.address;
    }

    /**
     * Gets the value of the qualityOfService property.
     * 
     * @return
     *     possible object is
     *     {@link QualityOfService }
     *     
     */
    public QualityOfService getQualityOfService() {
        return qualityOfService;
    }

    /**
     * Sets the value of the qualityOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityOfService }
     *     
     */
    public void setQualityOfService(QualityOfService value) {
        this.qualityOfService = value;
    }

}
