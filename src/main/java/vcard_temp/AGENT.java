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
 *     &lt;element ref="{}vCard" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extval", "vCard" })
@XmlRootElement(name = "AGENT")
public class AGENT {

  // The element order follows propOrder: EXTVAL, then vCard.
  @XmlElement(name = "EXTVAL")
  protected String extval;
  // With no @XmlElement, the element name comes from VCard's own root declaration. This nesting
  // lets an agent hold a full card.
  protected VCard vCard;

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
   * Gets the value of the vCard property.
   * @return possible object is {@link VCard }
   */
  public VCard getVCard() {
    return vCard;
  }

  /**
   * Sets the value of the vCard property.
   * @param value allowed object is {@link VCard }
   */
  public void setVCard(VCard value) {
    this.vCard = value;
  }

}
