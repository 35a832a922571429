/*
 * Binds the item element of the admin query: actor and reason are child elements, written in that
 * order as propOrder gives, and the other four strings are attributes. Affiliation and role pass
 * through a collapsing adapter on read, while jid and nick have no adapter.
 */
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An occupant or user whose affiliation or role the admin query reads or changes, with the actor and the reason.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "actor", "reason" } )
@XmlRootElement( name = "item" )
public class Item
{

    // Actor is a plain child element; null leaves it out.
    protected Actor actor;
    // Built with the ObjectFactory's createReason.
    @XmlElementRef( name = "reason", namespace = "http://alrovex.org/protocol/muc#admin", type = JAXBElement.class, required = false )
    protected JAXBElement< String > reason;
    // Affiliation and role are collapsed on read, so " none " reads as "none".
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String affiliation;
    @XmlAttribute
    protected String jid;
    @XmlAttribute
    protected String nick;
    // The collapsing adapter trims the ends and shrinks inner runs of whitespace to one space, so
    // "\tvisitor\n" reads as "visitor".
    @XmlAttribute
    @XmlJavaTypeAdapter( CollapsedStringAdapter.class )
    protected String role;


    public Actor getActor()
    {
        return actor;
    }


    public void setActor( Actor value )
    {
        this.actor = value;
    }


    // Returns the wrapper, not the text: null means no reason element, while a wrapper whose value
    // is an empty string stands for an empty reason element; the text itself is read with
    // getValue.
    public JAXBElement< String > getReason()
    {
        return reason;
    }


    public void setReason( JAXBElement< String > value )
    {
        this.reason = value;
    }


    public String getAffiliation()
    {
        return affiliation;
    }


    public void setAffiliation( String value )
    {
        this.affiliation = value;
    }


    public String getJid()
    {
        return jid;
    }


    public void setJid( String value )
    {
        this.jid = value;
    }


    public String getNick()
    {
        return nick;
    }


    public void setNick( String value )
    {
        this.nick = value;
    }


    public String getRole()
    {
        return role;
    }


    public void setRole( String value )
    {
        this.role = value;
    }

}

