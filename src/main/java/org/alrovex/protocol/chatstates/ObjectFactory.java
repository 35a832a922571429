package org.alrovex.protocol.chatstates;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.chatstates package.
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

    private final static QName _Composing_QNAME = new QName( "http://alrovex.org/protocol/chatstates", "composing" );
    private final static QName _Gone_QNAME = new QName( "http://alrovex.org/protocol/chatstates", "gone" );
    private final static QName _Active_QNAME = new QName( "http://alrovex.org/protocol/chatstates", "active" );
    private final static QName _Paused_QNAME = new QName( "http://alrovex.org/protocol/chatstates", "paused" );
    private final static QName _Inactive_QNAME = new QName( "http://alrovex.org/protocol/chatstates", "inactive" );


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.chatstates
     * 
     */
    public ObjectFactory()
    {
        // empty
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/chatstates", name = "composing" )
    public JAXBElement< String > createComposing( String value )
    {
        // A null scope makes this a global declaration, so the element is recognised wherever the
        // chatstates namespace allows it. The value may be null, and the element then marshals
        // with no text content.
        return new JAXBElement< String >( _Composing_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/chatstates", name = "gone" )
    public JAXBElement< String > createGone( String value )
    {
        // Same as composing: a global declaration with string content, bound to the gone QName.
        return new JAXBElement< String >( _Gone_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/chatstates", name = "active" )
    public JAXBElement< String > createActive( String value )
    {
        // The active state uses the same String wrapper, so callers tell states apart by element
        // name, never by Java type.
        return new JAXBElement< String >( _Active_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/chatstates", name = "paused" )
    public JAXBElement< String > createPaused( String value )
    {
        // Paused and the other states all share String as declared type. Swapping the QName
        // constant here would silently emit the wrong state.
        return new JAXBElement< String >( _Paused_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/chatstates", name = "inactive" )
    public JAXBElement< String > createInactive( String value )
    {
        // Inactive is built the same way. Each chat-state factory returns a new element on every
        // call, so no instance is shared between callers.
        return new JAXBElement< String >( _Inactive_QNAME, String.class, null, value );
    }

}
