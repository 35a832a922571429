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
 *     &lt;element name="LAT" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="LON" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lat", "lon" })
@XmlRootElement(name = "GEO")
public class GEO {

  // Latitude and longitude are kept as plain strings, with no parsing or range check.
  @XmlElement(name = "LAT", required = true)
  protected String lat;
  @XmlElement(name = "LON", required = true)
  protected String lon;

  /**
   * Gets the value of the lat property.
   * @return possible object is {@link String }
   */
  public String getLAT() {
    return lat;
  }

  /**
   * Sets the value of the lat property.
   * @param value allowed object is {@link String }
   */
  public void setLAT(String value) {
    this.lat = value;
  }

  /**
   * Gets the value of the lon property.
   * @return possible object is {@link String }
   */
  public String getLON() {
    return lon;
  }

  /**
   * Sets the value of the lon property.
   * @param value allowed object is {@link String }
   */
  public void setLON(String value) {
    this.lon = value;
  }

}
