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
 *         &lt;element name="BINVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PHONETIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "binval",
    "phonetic"
})
@XmlRootElement(name = "SOUND")
public class SOUND {

    // As with PHOTO, every element is optional and null means absent. Output order follows
    // propOrder: EXTVAL, then BINVAL, then PHONETIC. This is a different order from PHOTO's, so
    // the two classes should not be assumed to line up.
    @XmlElement(name = "EXTVAL")
    protected String extval;
    @XmlElement(name = "BINVAL")
    protected String binval;
    // The field maps to the PHONETIC element by its explicit name. The name attribute, not the
    // field name, decides the XML.
    @XmlElement(name = "PHONETIC")
    protected String phonetic;

    /**
     * Gets the value of the extval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEXTVAL() {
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
     * Gets the value of the binval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBINVAL() {
        // The value is returned exactly as stored, with no decoding, and is null when absent.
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
        this.binval = value;
    }

    /**
     * Gets the value of the phonetic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPHONETIC() {
        return phonetic;
    }

    /**
     * Sets the value of the phonetic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPHONETIC(String value) {
        // Setting null removes PHONETIC from the marshalled output.
        this.phonetic = value;
    }

}
