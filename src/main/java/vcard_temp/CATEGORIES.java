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
 *     &lt;element name="KEYWORD" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keywords" })
@XmlRootElement(name = "CATEGORIES")
public class CATEGORIES {

  // KEYWORD is required by the schema, with at least one. An empty list still marshals without
  // complaint unless validation is on.
  @XmlElement(name = "KEYWORD", required = true)
  protected List<String> keywords;

  /**
   * Gets the value of the keywords property.
   * <p/>
   * <p/>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the keywords property.
   * <p/>
   * <p/>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getKEYWORDS().add(newItem);
   * </pre>
   * <p/>
   * <p/>
   * <p/>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getKEYWORDS() {
    // The list is created lazily, and a missing list reads as empty.
    if (this.keywords == null) {
      this.keywords = new ArrayList<String>();
    }
    return this.keywords;
  }

}
