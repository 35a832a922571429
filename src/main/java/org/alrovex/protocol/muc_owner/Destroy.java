package org.alrovex.protocol.muc_owner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alrovex.org/protocol/muc#owner}reason" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "reason" } )
@XmlRootElement( name = "destroy" )
public class Destroy
{

    // Unannotated field under FIELD access, so it maps to a reason child element. Null omits it.
    protected String reason;
    // Optional attribute: null omits jid from the output.
    @XmlAttribute
    protected String jid;


    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason()
    {
        // Null when the destroy element had no reason child. An empty reason element reads as an
        // empty string.
        return reason;
    }


    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason( String value )
    {
        // Null drops the reason element on the next marshal, while an empty string still writes
        // it.
        this.reason = value;
    }


    /**
     * Gets the value of the jid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJid()
    {
        // Null when the jid attribute was absent. Unlike the role in the admin item, no whitespace
        // adapter applies here, so the value is kept as read.
        return jid;
    }


    /**
     * Sets the value of the jid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJid( String value )
    {
        this.jid = value;
    }

}
