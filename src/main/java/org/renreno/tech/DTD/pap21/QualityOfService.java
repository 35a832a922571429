package org.renreno.tech.DTD.pap21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="priority"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="low"/&gt;
 *             &lt;enumeration value="medium"/&gt;
 *             &lt;enumeration value="high"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="delivery-method"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="unconfirmed"/&gt;
 *             &lt;enumeration value="confirmed"/&gt;
 *             &lt;enumeration value="preferconfirmed"/&gt;
 *             &lt;enumeration value="notspecified"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="network" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="network-required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="true"/&gt;
 *             &lt;enumeration value="false"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="bearer" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="bearer-required"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="true"/&gt;
 *             &lt;enumeration value="false"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "quality-of-service")
public class QualityOfService
{
    /**
     * Specifies the priority of the push message.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;
    /**
     * Specifies if a confirmation of the reception of the push message by the WSP is requested.
     */
    @XmlAttribute(name = "delivery-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryMethod;
    /**
     * Set to wwan.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String network;
    /**
     * Set to false.
     */
    @XmlAttribute(name = "network-required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String networkRequired;
    /**
     * Set to GSM-GPRS, if network is set to wwan.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String bearer;
    /**
     * Set to false.
     */
    @XmlAttribute(name = "bearer-required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bearerRequired;

    /**
     * Specifies the priority of the push message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPriority()
    {
        // An absent priority reads as "medium". The field stays null, so a marshalled element
        // omits the attribute rather than writing "medium". Copying values through getters into
        // another instance writes the defaults out explicitly.
        if (priority == null)
        {
            return "medium";
        }
        else
        {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPriority(String value)
    {
        // Not checked against low, medium or high, so any string is stored. On reading,
        // CollapsedStringAdapter trims surrounding whitespace, so " high " becomes "high".
        this.priority = value;
    }

    /**
     * Specifies if a confirmation of the reception of the push message by the WSP is requested.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDeliveryMethod()
    {
        if (deliveryMethod == null)
        {
            // An absent delivery-method reads as "notspecified". As with priority, the field stays
            // null and the default is not marshalled.
            return "notspecified";
        }
        else
        {
            return deliveryMethod;
        }
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDeliveryMethod(String value)
    {
        this.deliveryMethod = value;
    }

    /**
     * Set to wwan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNetwork()
    {
        // No default, unlike the two required flags: null when absent.
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNetwork(String value)
    {
        this.network = value;
    }

    /**
     * Set to false.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNetworkRequired()
    {
        if (networkRequired == null)
        {
            // Held as the strings "true" and "false", not as booleans. An absent attribute reads
            // as "false".
            return "false";
        }
        else
        {
            return networkRequired;
        }
    }

    /**
     * Sets the value of the networkRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNetworkRequired(String value)
    {
        // Setting null brings back the "false" reading and drops the attribute from output.
        this.networkRequired = value;
    }

    /**
     * Set to GSM-GPRS, if network is set to wwan.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBearer()
    {
        // No default. Nothing here ties bearer to the network value.
        return bearer;
    }

    /**
     * Sets the value of the bearer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBearer(String value)
    {
        this.bearer = value;
    }

    /**
     * Set to false.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getBearerRequired()
    {
        if (bearerRequired == null)
        {
            // Same rule as networkRequired: a string, and "false" when absent.
            return "false";
        }
        else
        {
            return bearerRequired;
        }
    }

    /**
     * Sets the value of the bearerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setBearerRequired(String value)
    {
        // Setting null brings back the "false" reading and drops the attribute from output.
        this.bearerRequired = value;
    }

}
