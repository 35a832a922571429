package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://alrovex.org/protocol/muc#user}reason" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/muc#user}continue" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/muc#user}password" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="from" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "reasonsAndContinuesAndPasswords" } )
@XmlRootElement( name = "invite" )
public class Invite
{

    // Element refs keep each entry as JAXBElement<String>, because reason, continue and password
    // share the String type and only the element name tells them apart. Entries need a QName from
    // the muc#user factory.
    @XmlElementRefs( { @XmlElementRef( name = "reason", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class ), @XmlElementRef( name = "continue", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class ), @XmlElementRef( name = "password", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class ) } )
    protected List< JAXBElement< String > > reasonsAndContinuesAndPasswords;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;


    /**
     * Gets the value of the reasonsAndContinuesAndPasswords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reasonsAndContinuesAndPasswords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReasonsAndContinuesAndPasswords().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
     * }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List< JAXBElement< String > > getReasonsAndContinuesAndPasswords()
    {
        // Lazily created, so callers always get a live, non-null list. Order in the list is the
        // order written.
        if ( reasonsAndContinuesAndPasswords == null )
        {
            reasonsAndContinuesAndPasswords = new ArrayList< JAXBElement< String > >();
        }
        return this.reasonsAndContinuesAndPasswords;
    }


    /**
     * Gets the value of the from property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrom()
    {
        // Null when the from attribute is absent.
        return from;
    }


    /**
     * Sets the value of the from property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFrom( String value )
    {
        this.from = value;
    }


    /**
     * Gets the value of the to property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTo()
    {
        // Null when the to attribute is absent.
        return to;
    }


    /**
     * Sets the value of the to property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTo( String value )
    {
        this.to = value;
    }

}
