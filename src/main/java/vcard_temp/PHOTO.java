package vcard_temp;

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
 *         &lt;element name="EXTVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BINVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "extval",
    "type",
    "binval"
})
@XmlRootElement(name = "PHOTO")
public class PHOTO {

    // All three elements are optional, and a null field means the element is left out of the
    // output. The explicit upper-case names are needed because the field names are lower-case.
    @XmlElement(name = "EXTVAL")
    protected String extval;
    // The field is named type but maps to the TYPE element. Renaming the field is safe, but
    // changing the name attribute changes the XML.
    @XmlElement(name = "TYPE")
    protected String type;
    // BINVAL is stored as an unparsed string, so any encoded content is kept exactly as it was
    // read or set.
    @XmlElement(name = "BINVAL")
    protected String binval;

    /**
     * Gets the value of the extval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTVAL() {
        // Null means no EXTVAL element was present or set. The schema does not require one.
        return extval;
    }

    /**
     * Sets the value of the extval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEXTVAL(String value) {
        this.extval = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTYPE() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTYPE(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the binval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBINVAL() {
        return binval;
    }

    /**
     * Sets the value of the binval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBINVAL(String value) {
        // Setting null drops BINVAL from the next marshalled output.
        this.binval = value;
    }

}
