/*
 * Binds a decline element with from and to as string attributes and an optional reason child, kept
 * as a JAXB element wrapper.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An invitation declined: who declines it, to whom, and why.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "reason" } )
@XmlRootElement( name = "decline" )
public class Decline
{

    // Built with the ObjectFactory's createReason, like the reasons of Invite and Item.
    @XmlElementRef( name = "reason", namespace = "http://alrovex.org/protocol/muc#user", type = JAXBElement.class, required = false )
    protected JAXBElement< String > reason;
    // From and to are both optional attributes; whichever is null is left out when written.
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;


    // Null means the decline has no reason element; otherwise the wrapper carries the element name
    // and its text, read with getValue.
    public JAXBElement< String > getReason()
    {
        return reason;
    }


    public void setReason( JAXBElement< String > value )
    {
        this.reason = value;
    }


    public String getFrom()
    {
        return from;
    }


    public void setFrom( String value )
    {
        this.from = value;
    }


    public String getTo()
    {
        return to;
    }


    public void setTo( String value )
    {
        this.to = value;
    }

}

