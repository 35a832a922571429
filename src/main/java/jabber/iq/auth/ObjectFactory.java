/*
 * Registers the global jabber:iq:auth elements password, digest, resource and username with JAXB,
 * and creates Query objects. Each create method wraps the given String in a JAXBElement tagged
 * with its fixed QName, so the value marshals as that element.
 */
package jabber.iq.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Password_QNAME = new QName("jabber:iq:auth", "password");
    private final static QName _Digest_QNAME = new QName("jabber:iq:auth", "digest");
    private final static QName _Resource_QNAME = new QName("jabber:iq:auth", "resource");
    private final static QName _Username_QNAME = new QName("jabber:iq:auth", "username");
    
    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    /**
     * A null scope makes this a global element declaration; when this factory is part of the JAXB
     * context, a lax any-element list such as Query's can unmarshal a password child into a
     * JAXBElement of this kind.
     */
    @XmlElementDecl(namespace = "jabber:iq:auth", name = "password")
    public JAXBElement<String> createPassword(String value) {
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:auth", name = "digest")
    public JAXBElement<String> createDigest(String value) {
        return new JAXBElement<String>(_Digest_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:auth", name = "resource")
    public JAXBElement<String> createResource(String value) {
        return new JAXBElement<String>(_Resource_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:auth", name = "username")
    public JAXBElement<String> createUsername(String value) {
        return new JAXBElement<String>(_Username_QNAME, String.class, null, value);
    }
}
