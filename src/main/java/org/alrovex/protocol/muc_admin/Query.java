/*
 * Binds the admin query, whose only content is its item children in order.
 */
package org.alrovex.protocol.muc_admin;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The admin query: the items whose affiliations or roles are listed or changed.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "items" } )
@XmlRootElement( name = "query" )
public class Query
{

    @XmlElement( name = "item", required = true )
    protected List< Item > items;


    // Creates the list on first call and returns it live, so callers add items to it; an empty
    // list writes no item elements.
    public List< Item > getItems()
    {
        if ( items == null )
        {
            items = new ArrayList< Item >();
        }
        return this.items;
    }

}

