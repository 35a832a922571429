package org.alnolio.dtd.pap20;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}address" maxOccurs="unbounded"/>
 *         &lt;element ref="{}quality-of-service" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="push-id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="replace-push-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="replace-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="deliver-before-timestamp" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="deliver-after-timestamp" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="source-reference" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="ppg-notify-requested-to" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="progress-notes-requested" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "qualityOfService"
})
@XmlRootElement(name = "push-message")
public class PushMessage {

    // At least one address is required by the schema, but the list may still be empty or null in
    // memory; the required flag governs schema generation and validation, not the Java state.
    @XmlElement(required = true)
    protected List<Address> address;
    // Optional element; when null it is left out of the marshalled XML and getQualityOfService
    // returns null.
    @XmlElement(name = "quality-of-service")
    protected QualityOfService qualityOfService;
    // The normalizing adapter turns tabs, carriage returns and line feeds into spaces without
    // trimming, so "a\tb" is read as "a b".
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    @XmlAttribute(name = "replace-push-id")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String replacePushId;
    // The collapsing adapter also trims and folds runs of spaces, so "  all  " is read as "all";
    // token attributes use it.
    @XmlAttribute(name = "replace-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String replaceMethod;
    @XmlAttribute(name = "deliver-before-timestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deliverBeforeTimestamp;
    @XmlAttribute(name = "deliver-after-timestamp")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String deliverAfterTimestamp;
    @XmlAttribute(name = "source-reference")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sourceReference;
    @XmlAttribute(name = "ppg-notify-requested-to")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ppgNotifyRequestedTo;
    // Held as text rather than a boolean, so any token the document carries survives a round trip
    // unchanged.
    @XmlAttribute(name = "progress-notes-requested")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String progressNotesRequested;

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
     * Gets the value of the replacePushId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacePushId() {
        return replacePushId;
    }

    /**
     * Sets the value of the replacePushId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacePushId(String value) {
        this.replacePushId = value;
    }

    /**
     * Gets the value of the replaceMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceMethod() {
        // A missing attribute reads as "all", yet the field stays null, so marshalling still
        // leaves the attribute out; the default never appears in output.
        if (replaceMethod == null) {
            return "all";
        } else {
            return replaceMethod;
        }
    }

    /**
     * Sets the value of the replaceMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceMethod(String value) {
        // Passing null restores the default reading of "all" from the getter.
        this.replaceMethod = value;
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
        // A missing attribute reads as "false" while the field stays null, so a round trip does
        // not add the attribute to the document.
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
        // Null here makes the getter report "false" again.
        this.progressNotesRequested = value;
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
        // Created on first use, so callers never see null; an unmarshalled document with no
        // address elements also yields an empty list here.
        if (address == null) {
            address = new ArrayList<Address>();
        }
        // The live list is returned, so adding or removing through it changes what is marshalled.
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
