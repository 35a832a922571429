package vcard_temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element name="ORGNAME" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ORGUNIT" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orgname",
    "orgunits"
})
@XmlRootElement(name = "ORG")
public class ORG {

    // Field access means JAXB reads and writes this field directly, bypassing the getters and
    // setters. required=true marks ORGNAME as mandatory in the schema, but nothing here stops it
    // from being left null.
    @XmlElement(name = "ORGNAME", required = true)
    protected String orgname;
    // The XML element is named ORGUNIT while the field is orgunits. The explicit name keeps the
    // mapping right, so renaming the field does not change the XML.
    @XmlElement(name = "ORGUNIT")
    protected List<String> orgunits;

    /**
     * Gets the value of the orgname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORGNAME() {
        // This returns null until a value is set or unmarshalled.
        return orgname;
    }

    /**
     * Sets the value of the orgname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORGNAME(String value) {
        this.orgname = value;
    }

    /**
     * Gets the value of the orgunits property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgunits property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getORGUNITS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getORGUNITS() {
        // The list is created on first access, so callers always get a list and never null. The
        // field itself may still be null when no ORGUNIT element was read.
        if (orgunits == null) {
            orgunits = new ArrayList<String>();
        }
        // Every call returns the same list object, so a caller's additions and removals go
        // straight into what is marshalled.
        return this.orgunits;
    }

}
