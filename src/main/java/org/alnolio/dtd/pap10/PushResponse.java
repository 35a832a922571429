package org.alnolio.dtd.pap10;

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
 * Field access. propOrder writes all progress-note elements before the single response-result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "progressNote",
    "responseResult"
})
@XmlRootElement(name = "push-response")
public class PushResponse {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    // Sender address, sender name and reply time are optional and omitted when null. Tabs and line
    // breaks become spaces on unmarshal.
    @XmlAttribute(name = "sender-address")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String senderAddress;
    @XmlAttribute(name = "sender-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String senderName;
    @XmlAttribute(name = "reply-time")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String replyTime;
    // Zero or more progress-note elements, kept and written in list order.
    @XmlElement(name = "progress-note")
    protected List<ProgressNote> progressNote;
    // Exactly one response-result, not lazily created. It is null until set or unmarshalled, and a
    // null value is omitted on marshal despite "required".
    @XmlElement(name = "response-result", required = true)
    protected ResponseResult responseResult;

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
     * returned list will be present inside the Jakarta XML Binding object.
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
        // Lazily created, so callers always get a live, non-null list.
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
