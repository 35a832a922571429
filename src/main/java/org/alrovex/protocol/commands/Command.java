package org.alrovex.protocol.commands;

import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ad-hoc command: its node and session, the action asked for, its status, the actions allowed next, notes, and a payload such as a data form.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "actions", "notes", "anies" } )
@XmlRootElement( name = "command" )
public class Command
{

    // Written first, before the notes and then the payload. Null leaves no actions element.
    protected Actions actions;
    @XmlElement( name = "note" )
    protected List< Note > notes;
    // The payload, such as a jabber:x:data form. Elements known to the context become bound
    // objects, and the others are kept as DOM elements.
    @XmlAnyElement( lax = true )
    protected List< Object > anies;
    // A missing node still unmarshals as null, since required shapes only the schema.
    @XmlAttribute( required = true )
    protected String node;
    @XmlAttribute
    protected String sessionid;
    // One of execute, cancel, prev, next and complete.
    @XmlAttribute
    protected String action;
    // One of executing, completed and canceled.
    @XmlAttribute
    protected String status;
    // Maps to xml:lang, which is in the XML namespace rather than the commands namespace.
    @XmlAttribute( namespace = XMLConstants.XML_NS_URI )
    protected String lang;


    public Actions getActions()
    {
        return actions;
    }


    public void setActions( Actions value )
    {
        this.actions = value;
    }


    // Returns the live list, never null, even when no note was read. There is no setter, so notes
    // are added or removed through this list.
    public List< Note > getNotes()
    {
        if ( notes == null )
        {
            notes = new ArrayList< Note >();
        }
        return this.notes;
    }


    // Same live-list rule as getNotes. Each entry is either a bound object or a DOM element, so
    // callers must check its type.
    public List< Object > getAnies()
    {
        if ( anies == null )
        {
            anies = new ArrayList< Object >();
        }
        return this.anies;
    }


    public String getNode()
    {
        return node;
    }


    public void setNode( String value )
    {
        this.node = value;
    }


    public String getSessionid()
    {
        return sessionid;
    }


    public void setSessionid( String value )
    {
        this.sessionid = value;
    }


    public String getAction()
    {
        return action;
    }


    public void setAction( String value )
    {
        this.action = value;
    }


    public String getStatus()
    {
        return status;
    }


    public void setStatus( String value )
    {
        this.status = value;
    }


    public String getLang()
    {
        return lang;
    }


    public void setLang( String value )
    {
        this.lang = value;
    }

}

