package google.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xmpp-reachable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "user-result")
public class UserResult {

    /**
     * The boxed Boolean tells an absent attribute (null) apart from an explicit false; the XML
     * name is hyphenated, unlike the field.
     */
    @XmlAttribute(name = "xmpp-reachable")
    protected Boolean xmppReachable;

    /**
     * Gets the value of the xmppReachable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isXmppReachable() {
        // May return null, so unboxing the result into a boolean without a check throws
        // NullPointerException.
        return xmppReachable;
    }

    /**
     * Sets the value of the xmppReachable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setXmppReachable(Boolean value) {
        this.xmppReachable = value;
    }

}
