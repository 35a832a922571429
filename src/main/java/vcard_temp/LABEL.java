package vcard_temp;

import java.util.ArrayList;
import java.util.List;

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
 *     &lt;element name="LINE" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "home", "work", "postal", "parcel", "intl",
    "dom", "pref", "lines" })
@XmlRootElement(name = "LABEL")
public class LABEL {

  // The flags work as in ADR: non-null means present.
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
  // At least one LINE is required by the schema. The list can still be empty here.
  @XmlElement(name = "LINE", required = true)
  protected List<String> lines;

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
   * Gets the value of the lines property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the lines property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getLINES().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getLINES() {
    // The list is created lazily, so callers get an empty list, not null.
    if (this.lines == null) {
      this.lines = new ArrayList<String>();
    }
    return this.lines;
  }

}
