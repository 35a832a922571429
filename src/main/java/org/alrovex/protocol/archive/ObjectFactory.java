package org.alrovex.protocol.archive;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.alrovex.protocol.archive package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The name the from element is bound to inside a store; it must match Store's XmlElementRef
     * namespace and name, or such elements are dropped.
     */
    private final static QName _StoreFrom_QNAME = new QName("http://alrovex.org/protocol/archive", "from");
    /**
     * The matching name for the to element, with the same rule as from.
     */
    private final static QName _StoreTo_QNAME = new QName("http://alrovex.org/protocol/archive", "to");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alrovex.protocol.archive
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Save }
     * 
     */
    public Save createSave() {
        return new Save();
    }

    /**
     * Create an instance of {@link Otr }
     * 
     */
    public Otr createOtr() {
        return new Otr();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Default }
     * 
     */
    public Default createDefault() {
        return new Default();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link Archive }
     * 
     */
    public Archive createArchive() {
        return new Archive();
    }

    /**
     * Create an instance of {@link Remove }
     * 
     */
    public Remove createRemove() {
        return new Remove();
    }

    /**
     * Create an instance of {@link Store }
     * 
     */
    public Store createStore() {
        return new Store();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     * @param value
     *       the value being assigned to the JAXB element
     * @return
     *       a JAXB element
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/archive", name = "from", scope = Store.class)
    public JAXBElement<MessageType> createStoreFrom(MessageType value) {
        // Store's list holds JAXBElement wrappers because from and to share MessageType; this
        // wrapper carries the from name so the element kind survives a round trip.
        return new JAXBElement<MessageType>(_StoreFrom_QNAME, MessageType.class, Store.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     * @param value
     *       the value being assigned to the JAXB element
     * @return
     *       a JAXB element
     */
    @XmlElementDecl(namespace = "http://alrovex.org/protocol/archive", name = "to", scope = Store.class)
    public JAXBElement<MessageType> createStoreTo(MessageType value) {
        // The same as createStoreFrom but tagged as to; adding a bare MessageType to Store's list
        // would lose which of the two it was.
        return new JAXBElement<MessageType>(_StoreTo_QNAME, MessageType.class, Store.class, value);
    }

}
