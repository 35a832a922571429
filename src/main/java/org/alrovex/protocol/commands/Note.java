package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A note for the user of a command: its text, and whether it is info, a warning or an error.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "value" } )
@XmlRootElement( name = "note" )
public class Note
{

    // The element's text content. An empty note element reads as an empty string.
    @XmlValue
    protected String value;
    // Null when no type attribute was given.
    @XmlAttribute
    protected String type;


    public String getValue()
    {
        return value;
    }


    public void setValue( String value )
    {
        this.value = value;
    }


    public String getType()
    {
        return type;
    }


    public void setType( String value )
    {
        this.type = value;
    }

}

