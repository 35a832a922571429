package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="jid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "value" } )
@XmlRootElement( name = "actor" )
public class Actor
{

    // Same shape as the muc#admin actor, but in the muc#user namespace. The two classes are
    // distinct types.
    @XmlValue
    protected String value;
    // Marked required for schema purposes only. Nothing here rejects a null jid.
    @XmlAttribute( required = true )
    protected String jid;


    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue()
    {
        return value;
    }


    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            the new value
     */
    public void setValue( String value )
    {
        this.value = value;
    }


    /**
     * Gets the value of the jid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJid()
    {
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
