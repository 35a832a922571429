package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The actions allowed in the next stage of a command, and the one that execute stands for.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "prev", "next", "complete" } )
@XmlRootElement( name = "actions" )
public class Actions
{

    // Empty elements: presence is the signal, an empty element reads as an empty string, and null
    // omits it.
    protected String prev;
    // These elements are marshalled in the order prev, next, complete, whatever order the setters
    // ran in.
    protected String next;
    protected String complete;
    // Unlike prev, next and complete, execute is an attribute rather than a child element. Null
    // leaves it out.
    @XmlAttribute
    protected String execute;


    public String getPrev()
    {
        return prev;
    }


    public void setPrev( String value )
    {
        this.prev = value;
    }


    public String getNext()
    {
        return next;
    }


    public void setNext( String value )
    {
        this.next = value;
    }


    public String getComplete()
    {
        return complete;
    }


    public void setComplete( String value )
    {
        this.complete = value;
    }


    public String getExecute()
    {
        return execute;
    }


    public void setExecute( String value )
    {
        this.execute = value;
    }

}

