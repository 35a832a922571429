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
 *     &lt;element name="TYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CRED" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "type", "cred" })
@XmlRootElement(name = "KEY")
public class KEY {

  // TYPE is optional and CRED is required, and this order must be kept on output.
  @XmlElement(name = "TYPE")
  protected String type;
  @XmlElement(name = "CRED", required = true)
  protected String cred;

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
   * Gets the value of the cred property.
   * @return possible object is {@link String }
   */
  public String getCRED() {
    return cred;
  }

  /**
   * Sets the value of the cred property.
   * @param value allowed object is {@link String }
   */
  public void setCRED(String value) {
    this.cred = value;
  }

}
