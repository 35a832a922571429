package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the TLS elements; a context built without it cannot unmarshal
 * them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element names for proceed and failure, tied to the TLS namespace; they must match the names
     * given in the XmlElementDecl annotations below.
     */
    private final static QName _Proceed_QNAME = new QName("urn:ietf:params:xml:ns:xmpp-tls", "proceed");
    private final static QName _Failure_QNAME = new QName("urn:ietf:params:xml:ns:xmpp-tls", "failure");

    public ObjectFactory() {
    }

    /**
     * Create a new Starttls object.
     */
    public Starttls createStarttls() {
        return new Starttls();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:xmpp-tls", name = "proceed")
    public JAXBElement<String> createProceed(String value) {
        // A null scope makes this a global element. A null value yields an element with no
        // content, which suits the empty proceed signal.
        return new JAXBElement<String>(_Proceed_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "urn:ietf:params:xml:ns:xmpp-tls", name = "failure")
    public JAXBElement<String> createFailure(String value) {
        return new JAXBElement<String>(_Failure_QNAME, String.class, null, value);
    }

}
