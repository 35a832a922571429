/*
 * Binds a ccq-message element with optional query-id and app-id attributes and one required
 * address child. Every accessor reads or writes its field directly.
 */
package org.alnolio.dtd.pap20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "ccq-message")
public class CcqMessage {

    // Both identifiers are optional attributes and stay null when absent, since no getter supplies
    // a fallback.
    @XmlAttribute(name = "query-id")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String queryId;
    @XmlAttribute(name = "app-id")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String appId;
    // A single address, unlike the address lists held by the status query and cancel messages.
    @XmlElement(required = true)
    protected Address address;
    
    public String getQueryId() {
        return queryId;
    }

    
    public void setQueryId(String value) {
        this.queryId = value;
    }

    
    public String getAppId() {
        return appId;
    }

    
    public void setAppId(String value) {
        this.appId = value;
    }

    
    public Address getAddress() {
        return address;
    }

    
    public void setAddress(Address value) {
        this.address = value;
    }

}
