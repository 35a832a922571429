package org.welvelix.extensions.xep_0167;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.welvelix.extensions.xep_0167 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _Hold_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0167.html#ns-info", "hold");
  private final static QName _Ringing_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0167.html#ns-info", "ringing");
  private final static QName _Mute_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0167.html#ns-info", "mute");
  private final static QName _Busy_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0167.html#ns-info", "busy");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.welvelix.extensions.xep_0167
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Description }
   * 
   */
  public Description createDescription() {
    return new Description();
  }

  /** 
* Create an instance of {@link Parameter }
* 
*/
  public Parameter createParameter() {
    return new Parameter();
  }

  /** 
* Create an instance of {@link PayloadType }
* 
*/
  public PayloadType createPayloadType() {
    return new PayloadType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0167.html#ns-info", name = "hold")
  public JAXBElement<String> createHold(String value) {
    // A null scope marks a global element declaration. The text content is the given value.
    return new JAXBElement<String>(_Hold_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0167.html#ns-info", name = "ringing")
  public JAXBElement<String> createRinging(String value) {
    return new JAXBElement<String>(_Ringing_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0167.html#ns-info", name = "mute")
  public JAXBElement<String> createMute(String value) {
    return new JAXBElement<String>(_Mute_QNAME, String.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0167.html#ns-info", name = "busy")
  public JAXBElement<String> createBusy(String value) {
    return new JAXBElement<String>(_Busy_QNAME, String.class, null, value);
  }

}
