package vcard_temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="EXTVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="BINVAL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extval", "type", "binval" })
@XmlRootElement(name = "LOGO")
public class LOGO {

  // All three are optional strings. BINVAL is carried as text and is not decoded here.
  @XmlElement(name = "EXTVAL")
  protected String extval;
  @XmlElement(name = "TYPE")
  protected String type;
  @XmlElement(name = "BINVAL")
  protected String binval;

  /**
   * Gets the value of the extval property.
   * @return possible object is {@link String }
   */
  public String getEXTVAL() {
    return extval;
  }

  /**
   * Sets the value of the extval property.
   * @param value allowed object is {@link String }
   */
  public void setEXTVAL(String value) {
    this.extval = value;
  }

  /**
   * Gets the value of the type property.
   * @return possible object is {@link String }
   */
  public String getTYPE() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * @param value allowed object is {@link String }
   */
  public void setTYPE(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the binval property.
   * @return possible object is {@link String }
   */
  public String getBINVAL() {
    return binval;
  }

  /**
   * Sets the value of the binval property.
   * @param value allowed object is {@link String }
   */
  public void setBINVAL(String value) {
    this.binval = value;
  }

}
