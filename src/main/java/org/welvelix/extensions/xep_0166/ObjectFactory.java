package org.welvelix.extensions.xep_0166;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.welvelix.extensions.xep_0166 package.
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

  private final static QName _UnknownSession_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0166.html#ns-errors",
      "unknown-session");
  private final static QName _UnsupportedTransports_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0166.html#ns-errors",
      "unsupported-transports");
  private final static QName _UnsupportedContent_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0166.html#ns-errors",
      "unsupported-content");
  private final static QName _OutOfOrder_QNAME = new QName(
      "http://www.welvelix.org/extensions/xep-0166.html#ns-errors", "out-of-order");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.welvelix.extensions.xep_0166
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Jingle }
   * 
   */
  public Jingle createJingle() {
    // Jingle is registered with the context through this factory method.
    return new Jingle();
  }

  /**
   * Create an instance of {@link Content }
   * 
   */
  public Content createContent() {
    return new Content();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0166.html#ns-errors", name = "unknown-session")
  public JAXBElement<String> createUnknownSession(String value) {
    // A null scope makes this a global element. The String value becomes the element text, and an
    // empty string gives an empty element.
    return new JAXBElement<String>(_UnknownSession_QNAME, String.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0166.html#ns-errors", name = "unsupported-transports")
  public JAXBElement<String> createUnsupportedTransports(String value) {
    return new JAXBElement<String>(_UnsupportedTransports_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0166.html#ns-errors", name = "unsupported-content")
  public JAXBElement<String> createUnsupportedContent(String value) {
    return new JAXBElement<String>(_UnsupportedContent_QNAME, String.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://www.welvelix.org/extensions/xep-0166.html#ns-errors", name = "out-of-order")
  public JAXBElement<String> createOutOfOrder(String value) {
    // Same form as the other error elements, with only the QName differing.
    return new JAXBElement<String>(_OutOfOrder_QNAME, String.class, null, value);
  }

}
