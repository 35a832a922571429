/*
 * Binds a resultnotification-message element: the push-id, sender, timing, state and status-code
 * details travel as attributes, followed by a mandatory address child and an optional
 * quality-of-service child. Every accessor is a plain get or set on its field with no defaults or
 * checks, so absent attributes read back as null. Delivery defaults come only from
 * QualityOfService's own getters, and only when that child is present.
 */
package org.alnolio.dtd.pap10;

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
 * propOrder fixes the child sequence on output: address is written before quality-of-service,
 * whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "qualityOfService"
})
@XmlRootElement(name = "resultnotification-message")
public class ResultnotificationMessage {

    // required marks push-id as mandatory in the declared mapping, but nothing in this class
    // rejects a null value.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String pushId;
    @XmlAttribute(name = "sender-address")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String senderAddress;
    @XmlAttribute(name = "sender-name")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String senderName;
    @XmlAttribute(name = "received-time")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String receivedTime;
    @XmlAttribute(name = "event-time")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String eventTime;
    // Message state is collapsed, which trims surrounding whitespace, while the free-text
    // attributes above and below are only normalized.
    @XmlAttribute(name = "message-state", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String messageState;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String desc;
    // A single address element, not a list; nothing here stops it from being null even though the
    // element is declared required.
    @XmlElement(required = true)
    protected Address address;
    // Optional; when null, no quality-of-service element is written, and callers must null-check
    // it before reading its defaults.
    @XmlElement(name = "quality-of-service")
    protected QualityOfService qualityOfService;

    
    public String getPushId() {
        return pushId;
    }

    
    public void setPushId(String value) {
        this.pushId = value;
    }

    
    public String getSenderAddress() {
        return senderAddress;
    }

    
    public void setSenderAddress(String value) {
        this.senderAddress = value;
    }

    
    public String getSenderName() {
        return senderName;
    }

    
    public void setSenderName(String value) {
        this.senderName = value;
    }

    
    public String getReceivedTime() {
        return receivedTime;
    }

    
    public void setReceivedTime(String value) {
        this.receivedTime = value;
    }

    
    public String getEventTime() {
        return eventTime;
    }

    
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    
    public String getMessageState() {
        return messageState;
    }

    
    public void setMessageState(String value) {
        this.messageState = value;
    }

    
    public String getCode() {
        return code;
    }

    
    public void setCode(String value) {
        this.code = value;
    }

    
    public String getDesc() {
        return desc;
    }

    
    public void setDesc(String value) {
        this.desc = value;
    }

    
    public Address getAddress() {
        return address;
    }

    
    public void setAddress(Address value) {
        this.address = value;
    }

    
    public QualityOfService getQualityOfService() {
        return qualityOfService;
    }

    
    public void setQualityOfService(QualityOfService value) {
        this.qualityOfService = value;
    }

}
