/*
 * Binds a resultnotification-response element whose push-id, code and desc are attributes and
 * whose one address is its only child element; its shape matches CcqResponse with push-id in place
 * of query-id.
 */
package org.alnolio.dtd.pap10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The push initiator's answer to a result notification: the push id, its status code and description, and the address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "resultnotification-response")
public class ResultnotificationResponse {

    // The explicit name maps the hyphenated push-id attribute to this camel-case field.
    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pushId;
    // Marked required in the binding; tabs and line breaks in it read as spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String desc;
    // A single Address, null until set or unmarshalled.
    @XmlElement(required = true)
    protected Address address;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String value) {
        this.pushId = value;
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

    // Returns the held object itself, so changes made to it show in this response.
    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

}
