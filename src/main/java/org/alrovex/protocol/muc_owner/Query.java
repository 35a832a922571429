package org.alrovex.protocol.muc_owner;

import jabber.x.data.X;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://alrovex.org/protocol/muc#owner}destroy" minOccurs="0"/>
 *         &lt;element ref="{jabber:x:data}x" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "destroy", "x" } )
@XmlRootElement( name = "query" )
public class Query
{

    // Both children are optional and appear in propOrder order: destroy before x. Null omits the
    // element.
    protected Destroy destroy;
    // x lives in the jabber:x:data namespace, not muc#owner, so the namespace must be given
    // explicitly here.
    @XmlElement( namespace = "jabber:x:data" )
    protected X x;


    /**
     * Gets the value of the destroy property.
     * 
     * @return possible object is {@link Destroy }
     * 
     */
    public Destroy getDestroy()
    {
        return destroy;
    }


    /**
     * Sets the value of the destroy property.
     * 
     * @param value
     *            allowed object is {@link Destroy }
     * 
     */
    public void setDestroy( Destroy value )
    {
        this.destroy = value;
    }


    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link X }
     * 
     */
    public X getX()
    {
        return x;
    }


    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link X }
     * 
     */
    public void setX( X value )
    {
        this.x = value;
    }

}
