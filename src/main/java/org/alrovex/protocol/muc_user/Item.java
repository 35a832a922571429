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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *           &lt;element ref="{http://alrovex.org/protocol/muc#user}actor" minOccurs="0"/>
 *           &lt;element ref="{http://alrovex.org/protocol/muc#user}continue" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="affiliation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nick" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "actorsAndReasonsAndContinues" } )
@XmlRootElement( name = "item" )
public class Item
{

    // Mixed list: Actor entries are typed objects, while reason and continue arrive as
    // JAXBElement<String>. Consumers must check the type of each entry before casting.
    @XmlElementRefs( { @XmlElementRef( name = "reason", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class ), @XmlElementRef( name = "actor", namespace = "http://alrovex.org/protocol/muc#user", type = Actor.class ), @XmlElementRef( name = "continue", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class ) } )
    protected List< Object > actorsAndReasonsAndContinues;
    // CollapsedStringAdapter trims and collapses internal whitespace on unmarshal. For example, "
    // none " becomes "none", so comparisons see the collapsed form.
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String affiliation;
    @XmlAttribute
    protected String jid;
    @XmlAttribute
    protected String nick;
    // Role is collapsed the same way as affiliation. jid and nick are kept verbatim.
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String role;


    /**
     * Gets the value of the actorsAndReasonsAndContinues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actorsAndReasonsAndContinues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getActorsAndReasonsAndContinues().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >} {@link Actor }
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List< Object > getActorsAndReasonsAndContinues()
    {
        // Created on first access so callers can add entries without a null check.
        if ( actorsAndReasonsAndContinues == null )
        {
            actorsAndReasonsAndContinues = new ArrayList< Object >();
        }
        return this.actorsAndReasonsAndContinues;
    }


    /**
     * Gets the value of the affiliation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAffiliation()
    {
        return affiliation;
    }


    /**
     * Sets the value of the affiliation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAffiliation( String value )
    {
        this.affiliation = value;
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


    /**
     * Gets the value of the nick property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNick()
    {
        return nick;
    }


    /**
     * Sets the value of the nick property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNick( String value )
    {
        this.nick = value;
    }


    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole()
    {
        return role;
    }


    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRole( String value )
    {
        this.role = value;
    }

}
