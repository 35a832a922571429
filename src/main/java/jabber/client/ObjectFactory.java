package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Registry for client stanzas. The thread, show and priority elements have no class of their own
 * and are built here as JAXBElement wrappers.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Thread_QNAME = new QName("jabber:client", "thread");
    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");

    public ObjectFactory() {
    }

    /**
     * Create a new Subject object.
     */
    public Subject createSubject() {
        return new Subject();
    }

    /**
     * Create a new Iq object.
     */
    public Iq createIq() {
        return new Iq();
    }

    /**
     * Create a new Status object.
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create a new Error object.
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create a new Body object.
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create a new Message object.
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create a new Presence object.
     */
    public Presence createPresence() {
        return new Presence();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "jabber:client", name = "thread")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createThread(String value) {
        return new JAXBElement<String>(_Thread_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     */
    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<String>(_Show_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}
     */
    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<Byte>(_Priority_QNAME, Byte.class, null, value);
    }

}
