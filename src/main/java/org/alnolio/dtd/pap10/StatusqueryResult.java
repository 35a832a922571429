/*
 * Binds one statusquery-result element: event time, message state, status code and description as
 * attributes, then zero or more address children and an optional quality-of-service child. The
 * scalar accessors pass values straight through with no defaults. The addresses go through a
 * lazily created live list.
 */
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
 * Output order is every address element first, then quality-of-service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address",
    "qualityOfService"
})
@XmlRootElement(name = "statusquery-result")
public class StatusqueryResult {

    @XmlAttribute(name = "event-time")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String eventTime;
    // Collapsed, so surrounding whitespace in message-state is dropped before the value reaches
    // the field.
    @XmlAttribute(name = "message-state", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String messageState;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String desc;
    // An unannotated list field, which field access maps to repeated address elements.
    protected List<Address> address;
    @XmlElement(name = "quality-of-service")
    protected QualityOfService qualityOfService;

    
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

    
    // Returns the same list on every call after creating it once; changes made to that list change
    // what gets marshalled.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

    
    // May be null when the child was absent; its defaulting getters apply only once an instance
    // exists.
    public QualityOfService getQualityOfService() {
        return qualityOfService;
    }

    
    public void setQualityOfService(QualityOfService value) {
        this.qualityOfService = value;
    }

}
