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
 *     &lt;element name="POSTAL" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="PARCEL" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="INTL" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="DOM" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="PREF" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="POBOX" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="EXTADD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="STREET" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="LOCALITY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="REGION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="PCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="CTRY" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "home", "work", "postal", "parcel", "intl",
    "dom", "pref", "pobox", "extadd", "street", "locality", "region", "pcode",
    "ctry" })
@XmlRootElement(name = "ADR")
public class ADR {

  // The flag elements HOME through PREF are of an empty type. Presence is signalled by a non-null
  // value, usually an empty string, and null means the element is absent.
  @XmlElement(name = "HOME")
  protected String home;
  @XmlElement(name = "WORK")
  protected String work;
  @XmlElement(name = "POSTAL")
  protected String postal;
  @XmlElement(name = "PARCEL")
  protected String parcel;
  @XmlElement(name = "INTL")
  protected String intl;
  @XmlElement(name = "DOM")
  protected String dom;
  @XmlElement(name = "PREF")
  protected String pref;
  // The text fields are all optional, and null means the element is omitted on marshalling.
  @XmlElement(name = "POBOX")
  protected String pobox;
  @XmlElement(name = "EXTADD")
  protected String extadd;
  @XmlElement(name = "STREET")
  protected String street;
  @XmlElement(name = "LOCALITY")
  protected String locality;
  @XmlElement(name = "REGION")
  protected String region;
  @XmlElement(name = "PCODE")
  protected String pcode;
  @XmlElement(name = "CTRY")
  protected String ctry;

  /**
   * Gets the value of the home property.
   * @return possible object is {@link String }
   */
  public String getHOME() {
    // An empty string means the flag is set. Only null means it is missing.
    return home;
  }

  /**
   * Sets the value of the home property.
   * @param value allowed object is {@link String }
   */
  public void setHOME(String value) {
    // Set to an empty string to emit an empty HOME element, or to null to omit it.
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
   * Gets the value of the postal property.
   * @return possible object is {@link String }
   */
  public String getPOSTAL() {
    return postal;
  }

  /**
   * Sets the value of the postal property.
   * @param value allowed object is {@link String }
   */
  public void setPOSTAL(String value) {
    this.postal = value;
  }

  /**
   * Gets the value of the parcel property.
   * @return possible object is {@link String }
   */
  public String getPARCEL() {
    return parcel;
  }

  /**
   * Sets the value of the parcel property.
   * @param value allowed object is {@link String }
   */
  public void setPARCEL(String value) {
    this.parcel = value;
  }

  /**
   * Gets the value of the intl property.
   * @return possible object is {@link String }
   */
  public String getINTL() {
    return intl;
  }

  /**
   * Sets the value of the intl property.
   * @param value allowed object is {@link String }
   */
  public void setINTL(String value) {
    this.intl = value;
  }

  /**
   * Gets the value of the dom property.
   * @return possible object is {@link String }
   */
  public String getDOM() {
    return dom;
  }

  /**
   * Sets the value of the dom property.
   * @param value allowed object is {@link String }
   */
  public void setDOM(String value) {
    this.dom = value;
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
   * Gets the value of the pobox property.
   * @return possible object is {@link String }
   */
  public String getPOBOX() {
    return pobox;
  }

  /**
   * Sets the value of the pobox property.
   * @param value allowed object is {@link String }
   */
  public void setPOBOX(String value) {
    this.pobox = value;
  }

  /**
   * Gets the value of the extadd property.
   * @return possible object is {@link String }
   */
  public String getEXTADD() {
    return extadd;
  }

  /**
   * Sets the value of the extadd property.
   * @param value allowed object is {@link String }
   */
  public void setEXTADD(String value) {
    this.extadd = value;
  }

  /**
   * Gets the value of the street property.
   * @return possible object is {@link String }
   */
  public String getSTREET() {
    return street;
  }

  /**
   * Sets the value of the street property.
   * @param value allowed object is {@link String }
   */
  public void setSTREET(String value) {
    this.street = value;
  }

  /**
   * Gets the value of the locality property.
   * @return possible object is {@link String }
   */
  public String getLOCALITY() {
    return locality;
  }

  /**
   * Sets the value of the locality property.
   * @param value allowed object is {@link String }
   */
  public void setLOCALITY(String value) {
    this.locality = value;
  }

  /**
   * Gets the value of the region property.
   * @return possible object is {@link String }
   */
  public String getREGION() {
    return region;
  }

  /**
   * Sets the value of the region property.
   * @param value allowed object is {@link String }
   */
  public void setREGION(String value) {
    this.region = value;
  }

  /**
   * Gets the value of the pcode property.
   * @return possible object is {@link String }
   */
  public String getPCODE() {
    return pcode;
  }

  /**
   * Sets the value of the pcode property.
   * @param value allowed object is {@link String }
   */
  public void setPCODE(String value) {
    this.pcode = value;
  }

  /**
   * Gets the value of the ctry property.
   * @return possible object is {@link String }
   */
  public String getCTRY() {
    return ctry;
  }

  /**
   * Sets the value of the ctry property.
   * @param value allowed object is {@link String }
   */
  public void setCTRY(String value) {
    this.ctry = value;
  }

}
