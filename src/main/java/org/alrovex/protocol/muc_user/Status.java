package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A status code of the room, such as 110 for the occupant's own presence.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "status" )
public class Status
{

    // The three-digit code; a primitive, so a missing code reads as 0.
    @XmlAttribute( required = true )
    protected int code;


    public int getCode()
    {
        return code;
    }


    /**
     * Any int is accepted here. The three-digit range is not checked, so 0 or a negative value is
     * written as given.
     */
    public void setCode( int value )
    {
        this.code = value;
    }

}

