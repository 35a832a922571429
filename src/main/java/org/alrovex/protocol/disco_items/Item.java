/*
 * Binds an item element by field access, with jid, node and name as plain string attributes and no
 * child elements.
 */
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An item of the entity: its jid, the node under it, and its name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "item" )
public class Item
{

    /**
     * Only jid is required; node and name stay null when absent and are left out on write.
     */
    @XmlAttribute( required = true )
    protected String jid;
    @XmlAttribute
    protected String node;
    @XmlAttribute
    protected String name;


    public String getJid()
    {
        return jid;
    }


    /**
     * The setter stores any value as given, including null, which leaves jid out when the item is
     * written.
     */
    public void setJid( String value )
    {
        this.jid = value;
    }


    public String getNode()
    {
        return node;
    }


    public void setNode( String value )
    {
        this.node = value;
    }


    public String getName()
    {
        return name;
    }


    public void setName( String value )
    {
        this.name = value;
    }

}

