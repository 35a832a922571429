/*
 * Binds an identity element whose three attributes JAXB reads and writes through the fields; the
 * accessors are plain pass-throughs.
 */
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identity of the entity: its category, its type within that category, and its name.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "identity" )
public class Identity
{

    /**
     * Category and type are marked required, but unless the unmarshaller validates against a
     * schema, a missing one leaves the field null.
     */
    @XmlAttribute( required = true )
    protected String category;
    @XmlAttribute( required = true )
    protected String type;
    /**
     * Optional: a null name writes no name attribute.
     */
    @XmlAttribute
    protected String name;


    public String getCategory()
    {
        return category;
    }


    public void setCategory( String value )
    {
        this.category = value;
    }


    public String getType()
    {
        return type;
    }


    public void setType( String value )
    {
        this.type = value;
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

