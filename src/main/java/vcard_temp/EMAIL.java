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
 *     &lt;element name="HOME" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="WORK" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="INTERNET" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="PREF" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="X400" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="USERID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "home", "work", "internet", "pref", "x400",
    "userid" })
@XmlRootElement(name = "EMAIL")
public class EMAIL {

  // The flag elements are empty-typed. Non-null means present, and null means omitted.
  @XmlElement(name = "HOME")
  protected String home;
  @XmlElement(name = "WORK")
  protected String work;
  @XmlElement(name = "INTERNET")
  protected String internet;
  @XmlElement(name = "PREF")
  protected String pref;
  @XmlElement(name = "X400")
  protected String x400;
  // USERID is required. A null value is not rejected here and is simply omitted on output without
  // validation.
  @XmlElement(name = "USERID", required = true)
  protected String userid;

  /**
   * Gets the value of the home property.
   * @return possible object is {@link String }
   */
  public String getHOME() {
    return home;
  }

  /**
   * Sets the value of the home property.
   * @param value allowed object is {@link String }
   */
  public void setHOME(String value) {
    this.home = value;
  }

  /**
   * Gets the value of the work property.
   * @return possible object is {@link String }
   */
  public String getWORK() {
    return work;
  }

  /**
   * Sets the value of the work property.
   * @param value allowed object is {@link String }
   */
  public void setWORK(String value) {
    this.work = value;
  }

  /**
   * Gets the value of the internet property.
   * @return possible object is {@link String }
   */
  public String getINTERNET() {
    return internet;
  }

  /**
   * Sets the value of the internet property.
   * @param value allowed object is {@link String }
   */
  public void setINTERNET(String value) {
    this.internet = value;
  }

  /**
   * Gets the value of the pref property.
   * @return possible object is {@link String }
   */
  public String getPREF() {
    return pref;
  }

  /**
   * Sets the value of the pref property.
   * @param value allowed object is {@link String }
   */
  public void setPREF(String value) {
    this.pref = value;
  }

  /**
   * Gets the value of the x400 property.
   * @return possible object is {@link String }
   */
  public String getX400() {
    return x400;
  }

  /**
   * Sets the value of the x400 property.
   * @param value allowed object is {@link String }
   */
  public void setX400(String value) {
    this.x400 = value;
  }

  /**
   * Gets the value of the userid property.
   * @return possible object is {@link String }
   */
  public String getUSERID() {
    return userid;
  }

  /**
   * Sets the value of the userid property.
   * @param value allowed object is {@link String }
   */
  public void setUSERID(String value) {
    this.userid = value;
  }

}
