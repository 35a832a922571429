package org.alnolio.dtd.pap10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Attributes only, with no child elements, so there is no propOrder. Field access means JAXB
 * bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "badmessage-response")
public class BadmessageResponse {

    /**
     * Required only in schema terms. Without validation, a missing code stays null after
     * unmarshal.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String desc;
    /**
     * Tabs and line breaks in the fragment become spaces on unmarshal, so the text read back can
     * differ from what was sent.
     */
    @XmlAttribute(name = "bad-message-fragment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String badMessageFragment;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the badMessageFragment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBadMessageFragment() {
        return badMessageFragment;
    }

    /**
     * Sets the value of the badMessageFragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBadMessageFragment(String value) {
        this.badMessageFragment = value;
    }

}
