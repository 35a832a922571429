/*
 * Binds a badmessage-response element that carries only attributes: a required code, an optional
 * description and a fragment of the bad message. Each getter and setter reads or writes its field
 * directly.
 */
package org.alnolio.dtd.pap20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "badmessage-response")
public class BadmessageResponse {

    /**
     * Normalized rather than collapsed, so surrounding spaces in code are kept while tabs and line
     * breaks become spaces.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String desc;
    /**
     * Line breaks inside the echoed fragment become spaces when read, so the stored text may
     * differ from the characters that were received.
     */
    @XmlAttribute(name = "bad-message-fragment")
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String badMessageFragment;

    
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

    
    public String getBadMessageFragment() {
        return badMessageFragment;
    }

    
    public void setBadMessageFragment(String value) {
        this.badMessageFragment = value;
    }

}
