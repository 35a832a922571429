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
 *   &lt;choice>
 *     &lt;element name="CONFIDENTIAL" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="PRIVATE" type="{}Empty" minOccurs="0"/>
 *     &lt;element name="PUBLIC" type="{}Empty" minOccurs="0"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "confidential", "_private", "_public" })
@XmlRootElement(name = "CLASS")
public class CLASS {

  // The schema is a choice, but three separate fields can each be set. Nothing here stops more
  // than one being non-null.
  @XmlElement(name = "CONFIDENTIAL")
  protected String confidential;
  // The underscore avoids the Java keyword. The XML name is still PRIVATE.
  @XmlElement(name = "PRIVATE")
  protected String _private;
  // The underscore avoids the Java keyword. The XML name is still PUBLIC.
  @XmlElement(name = "PUBLIC")
  protected String _public;

  /**
   * Gets the value of the confidential property.
   * @return possible object is {@link String }
   */
  public String getCONFIDENTIAL() {
    return confidential;
  }

  /**
   * Sets the value of the confidential property.
   * @param value allowed object is {@link String }
   */
  public void setCONFIDENTIAL(String value) {
    this.confidential = value;
  }

  /**
   * Gets the value of the private property.
   * @return possible object is {@link String }
   */
  public String getPRIVATE() {
    return _private;
  }

  /**
   * Sets the value of the private property.
   * @param value allowed object is {@link String }
   */
  public void setPRIVATE(String value) {
    this._private = value;
  }

  /**
   * Gets the value of the public property.
   * @return possible object is {@link String }
   */
  public String getPUBLIC() {
    return _public;
  }

  /**
   * Sets the value of the public property.
   * @param value allowed object is {@link String }
   */
  public void setPUBLIC(String value) {
    this._public = value;
  }

}
