package org.alnolio.dtd.pap20;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="delivery-method" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="network" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="network-required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="bearer" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="bearer-required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "quality-of-service")
public class QualityOfService {

    /**
     * Token attributes are collapsed: leading and trailing blanks are trimmed and inner runs
     * become one space.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String priority;
    @XmlAttribute(name = "delivery-method")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryMethod;
    /**
     * Normalized only, so leading and trailing spaces of the network name are kept.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String network;
    @XmlAttribute(name = "network-required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String networkRequired;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String bearer;
    @XmlAttribute(name = "bearer-required")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String bearerRequired;

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        // A missing priority reads as "medium"; the field stays null, so the attribute is not
        // written back on marshalling.
        if (priority == null) {
            return "medium";
        } else {
            return priority;
        }
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // A missing delivery method reads as "notspecified" without storing it, so the default is
        // never marshalled.
        if (deliveryMethod == null) {
            return "notspecified";
        } else {
            return deliveryMethod;
        }
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the networkRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkRequired() {
        // Reads as "false" when absent; kept as text, so values other than "true" or "false" pass
        // through unchecked.
        if (networkRequired == null) {
            return "false";
        } else {
            return networkRequired;
        }
    }

    /**
     * Sets the value of the networkRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkRequired(String value) {
        this.networkRequired = value;
    }

    /**
     * Gets the value of the bearer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearer() {
        return bearer;
    }

    /**
     * Sets the value of the bearer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearer(String value) {
        this.bearer = value;
    }

    /**
     * Gets the value of the bearerRequired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBearerRequired() {
        // Same default as networkRequired: "false" when absent, the field itself left null.
        if (bearerRequired == null) {
            return "false";
        } else {
            return bearerRequired;
        }
    }

    /**
     * Sets the value of the bearerRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBearerRequired(String value) {
        this.bearerRequired = value;
    }

}
