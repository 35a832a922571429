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
 *         &lt;element ref="{}progress-note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}response-result"/>
 *       &lt;/sequence>
 *       &lt;attribute name="push-id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="sender-address" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="sender-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="reply-time" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "progressNote",
    "responseResult"
})
@XmlRootElement(name = "push-response")
public class PushResponse {

    // Zero or more notes; the list is created only when first asked for, so the field may be null
    // until then.
    @XmlElement(name = "progress-note")
    protected List<ProgressNote> progressNote;
    // Required by the schema, but nothing here prevents marshalling with it null; the element is
    // then omitted.
    @XmlElement(name = "response-result", required = true)
    protected ResponseResult responseResult;
    // Normalized: tabs and line breaks become spaces, with no trimming.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    @XmlAttribute(name = "sender-address")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String senderAddress;
    @XmlAttribute(name = "sender-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String senderName;
    @XmlAttribute(name = "reply-time")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String replyTime;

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
     * Gets the value of the senderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderAddress(String value) {
        this.senderAddress = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the replyTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyTime() {
        return replyTime;
    }

    /**
     * Sets the value of the replyTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyTime(String value) {
        this.replyTime = value;
    }

    /**
     * Gets the value of the progressNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the progressNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProgressNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgressNote }
     * 
     * 
     */
    public List<ProgressNote> getProgressNote() {
        // Lazy creation means a response with no progress notes returns an empty list, never null.
        if (progressNote == null) {
            progressNote = new ArrayList<ProgressNote>();
        }
        return this.progressNote;
    }

    /**
     * Gets the value of the responseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseResult }
     *     
     */
    public ResponseResult getResponseResult() {
        return responseResult;
    }

    /**
     * Sets the value of the responseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseResult }
     *     
     */
    public void setResponseResult(ResponseResult value) {
        this.responseResult = value;
    }

}
