package org.renreno.tech.DTD.pap21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="desc" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="bad-message-fragment" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "badmessage-response")
public class BadmessageResponse
{
    /**
     * The code attribute contains a device dependant status code that should be interpreted relative to the status
     * code recommendations detailed for the human readable desc attribute.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    /**
     * The desc attribute contains an human readable description of the status code.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String desc;
    /**
     * The bad-message-fragment attribute may contain the first point in the offending document where a parsing error
     * occurred.
     */
    @XmlAttribute(name = "bad-message-fragment")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String badMessageFragment;

    /**
     * The code attribute contains a device dependant status code that should be interpreted relative to the status
     * code recommendations detailed for the human readable desc attribute.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCode()
    {
        // Returns the value as read or set, and null when unset. code is marked required, but that
        // only shapes a generated schema, so a document without it still unmarshals with null
        // here.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCode(String value)
    {
        // Stored as given. The normalizing adapter acts only when reading XML, so a value set here
        // is written out unchanged.
        this.code = value;
    }

    /**
     * The desc attribute contains an human readable description of the status code.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDesc()
    {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDesc(String value)
    {
        // Optional. A null value leaves the desc attribute out of the marshalled element.
        this.desc = value;
    }

    /**
     * The bad-message-fragment attribute may contain the first point in the offending document where a parsing error
     * occurred.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBadMessageFragment()
    {
        // On reading, NormalizedStringAdapter turns each tab, CR and LF into one space without
        // collapsing runs, so a fragment "a\r\nb" comes back as "a  b", with two spaces.
        return badMessageFragment;
    }

    /**
     * Sets the value of the badMessageFragment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBadMessageFragment(String value)
    {
        // May be null, in which case the attribute is not written.
        this.badMessageFragment = value;
    }

}
