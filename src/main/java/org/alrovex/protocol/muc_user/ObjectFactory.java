package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.muc_user package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * continue is shared by the global declaration and the Item-scoped one. password exists only
     * in the scope of Invite.
     */
    private final static QName _Continue_QNAME = new QName( "http://alrovex.org/protocol/muc#user", "continue" );
    private final static QName _Reason_QNAME = new QName( "http://alrovex.org/protocol/muc#user", "reason" );
    private final static QName _InvitePassword_QNAME = new QName( "http://alrovex.org/protocol/muc#user", "password" );


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.muc_user
     * 
     */
    public ObjectFactory()
    {
        // Empty
    }


    /**
     * Create an instance of {@link Actor }
     * 
     */
    public Actor createActor()
    {
        return new Actor();
    }


    /**
     * Create an instance of {@link X }
     * 
     */
    public X createX()
    {
        // X, Item, Destroy and the others are plain creators. Each call returns a fresh object.
        return new X();
    }


    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem()
    {
        return new Item();
    }


    /**
     * Create an instance of {@link Destroy }
     * 
     */
    public Destroy createDestroy()
    {
        return new Destroy();
    }


    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus()
    {
        return new Status();
    }


    /**
     * Create an instance of {@link Decline }
     * 
     */
    public Decline createDecline()
    {
        return new Decline();
    }


    /**
     * Create an instance of {@link Invite }
     * 
     */
    public Invite createInvite()
    {
        return new Invite();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * <p>
     * This method is called by an application to create a new request/response
     * pairing and associate an xml representation with an element name.
     * 
     * @param value
     *            Java instance to be represented as an XML instance.
     * @return JAXBElement representation of the request parameter.
     */
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/muc#user", name = "continue" )
    public JAXBElement< String > createContinue( String value )
    {
        // Global continue, used wherever no narrower scoped declaration applies.
        return new JAXBElement< String >( _Continue_QNAME, String.class, null, value );
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * <p>
     * This method is called by an application to create a new request/response
     * pairing and associate an xml representation with an element name.
     * 
     * @param value
     *            Java instance to be represented as an XML instance.
     * @return JAXBElement representation of the request parameter.
     */
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/muc#user", name = "reason" )
    public JAXBElement< String > createReason( String value )
    {
        // Global reason in muc#user. Destroy stores reason as a plain String instead of using this
        // wrapper.
        return new JAXBElement< String >( _Reason_QNAME, String.class, null, value );
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * <p>
     * This method is called by an application to create a new request/response
     * pairing and associate an xml representation with an element name.
     * 
     * @param value
     *            Java instance to be represented as an XML instance.
     * @return JAXBElement representation of the request parameter.
     */
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/muc#user", name = "password", scope = Invite.class )
    public JAXBElement< String > createInvitePassword( String value )
    {
        // Scope Invite.class means this declaration is used only for password children inside
        // invite. Elsewhere, password has no global declaration here.
        return new JAXBElement< String >( _InvitePassword_QNAME, String.class, Invite.class, value );
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * <p>
     * This method is called by an application to create a new request/response
     * pairing and associate an xml representation with an element name.
     * 
     * @param value
     *            Java instance to be represented as an XML instance.
     * @return JAXBElement representation of the request parameter.
     */
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/muc#user", name = "continue", scope = Item.class )
    public JAXBElement< String > createItemContinue( String value )
    {
        // Item-scoped continue takes precedence over the global one inside item. The QName is the
        // same, so the XML is identical.
        return new JAXBElement< String >( _Continue_QNAME, String.class, Item.class, value );
    }

}
