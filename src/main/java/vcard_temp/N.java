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
 *     &lt;element name="FAMILY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="GIVEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="MIDDLE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="PREFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="SUFFIX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "family", "given", "middle", "prefix",
    "suffix" })
@XmlRootElement(name = "N")
public class N {

  // Every name part is optional, and null omits that element. Output order follows propOrder.
  @XmlElement(name = "FAMILY")
  protected String family;
  @XmlElement(name = "GIVEN")
  protected String given;
  @XmlElement(name = "MIDDLE")
  protected String middle;
  @XmlElement(name = "PREFIX")
  protected String prefix;
  @XmlElement(name = "SUFFIX")
  protected String suffix;

  /**
   * Gets the value of the family property.
   * @return possible object is {@link String }
   */
  public String getFAMILY() {
    return family;
  }

  /**
   * Sets the value of the family property.
   * @param value allowed object is {@link String }
   */
  public void setFAMILY(String value) {
    this.family = value;
  }

  /**
   * Gets the value of the given property.
   * @return possible object is {@link String }
   */
  public String getGIVEN() {
    return given;
  }

  /**
   * Sets the value of the given property.
   * @param value allowed object is {@link String }
   */
  public void setGIVEN(String value) {
    this.given = value;
  }

  /**
   * Gets the value of the middle property.
   * @return possible object is {@link String }
   */
  public String getMIDDLE() {
    return middle;
  }

  /**
   * Sets the value of the middle property.
   * @param value allowed object is {@link String }
   */
  public void setMIDDLE(String value) {
    this.middle = value;
  }

  /**
   * Gets the value of the prefix property.
   * @return possible object is {@link String }
   */
  public String getPREFIX() {
    return prefix;
  }

  /**
   * Sets the value of the prefix property.
   * @param value allowed object is {@link String }
   */
  public void setPREFIX(String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the suffix property.
   * @return possible object is {@link String }
   */
  public String getSUFFIX() {
    return suffix;
  }

  /**
   * Sets the value of the suffix property.
   * @param value allowed object is {@link String }
   */
  public void setSUFFIX(String value) {
    this.suffix = value;
  }

}
