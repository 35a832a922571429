/*
 * Holds the quality-of-service attributes that JAXB binds to and from a quality-of-service XML
 * element, with one String field per attribute and no child elements. The getters for priority,
 * delivery method and the two required flags return a fallback when their field is null, whether
 * it was never set or the attribute was absent from the parsed XML. The network and bearer getters
 * return null in that case. The fallbacks live only in the getters, so the fields stay null and
 * marshalling such an object omits those attributes instead of writing the fallback values.
 */
package org.alnolio.dtd.pap10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "quality-of-service")
public class QualityOfService {

    /**
     * The collapsed adapter trims the value and shrinks internal whitespace runs to one space, so
     * "  high " is read as "high".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String priority;
    @XmlAttribute(name = "delivery-method")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String deliveryMethod;
    /**
     * The normalized adapter only turns tabs and line breaks into spaces and does not trim, so
     * network values keep their surrounding spaces.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String network;
    @XmlAttribute(name = "network-required")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String networkRequired;
    @XmlAttribute
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String bearer;
    @XmlAttribute(name = "bearer-required")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String bearerRequired;

    
    /**
     * Returns "medium" only when the field is null; an attribute written as empty collapses to ""
     * and is returned as it is.
     */
    public String getPriority() {
        if (priority == null) {
            return "medium";
        } else {
            return priority;
        }
    }

    
    public void setPriority(String value) {
        this.priority = value;
    }

    
    public String getDeliveryMethod() {
        if (deliveryMethod == null) {
            return "notspecified";
        } else {
            return deliveryMethod;
        }
    }

    
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    
    public String getNetwork() {
        return network;
    }

    
    public void setNetwork(String value) {
        this.network = value;
    }

    
    public String getNetworkRequired() {
        if (networkRequired == null) {
            return "false";
        } else {
            return networkRequired;
        }
    }

    
    public void setNetworkRequired(String value) {
        this.networkRequired = value;
    }

    
    public String getBearer() {
        return bearer;
    }

    
    public void setBearer(String value) {
        this.bearer = value;
    }

    
    public String getBearerRequired() {
        if (bearerRequired == null) {
            return "false";
        } else {
            return bearerRequired;
        }
    }

    
    public void setBearerRequired(String value) {
        this.bearerRequired = value;
    }

}
