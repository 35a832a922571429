package org.alrovex.protocol.disco_info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}feature"/>
 *         &lt;element ref="{http://alrovex.org/protocol/disco#info}identity"/>
 *       &lt;/choice>
 *       &lt;attribute name="node" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "identitiesAndFeatures" } )
@XmlRootElement( name = "query" )
public class Query
{

    // The list interleaves Feature and Identity in document order. JAXB picks the element name
    // from the runtime class of each entry, so any other type added to the list cannot be
    // marshalled.
    @XmlElements( { @XmlElement( name = "feature", type = Feature.class ), @XmlElement( name = "identity", type = Identity.class ) } )
    protected List< Object > identitiesAndFeatures;
    @XmlAttribute
    protected String node;


    /**
     * Gets the value of the identitiesAndFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the identitiesAndFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdentitiesAndFeatures().add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Feature }
     * {@link Identity }
     * 
     * 
     */
    public List< Object > getIdentitiesAndFeatures()
    {
        // Lazily created, so a query read with no children keeps a null field until first asked.
        // Callers always get a non-null, modifiable list.
        if ( identitiesAndFeatures == null )
        {
            identitiesAndFeatures = new ArrayList< Object >();
        }
        return this.identitiesAndFeatures;
    }


    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode()
    {
        // Null when the node attribute is absent; the attribute is optional.
        return node;
    }


    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNode( String value )
    {
        this.node = value;
    }

}
