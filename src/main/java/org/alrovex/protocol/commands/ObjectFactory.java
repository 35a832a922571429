package org.alrovex.protocol.commands;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.alrovex.protocol.commands package.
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

    private final static QName _BadAction_QNAME = new QName( "http://alrovex.org/protocol/commands", "bad-action" );
    private final static QName _BadLocale_QNAME = new QName( "http://alrovex.org/protocol/commands", "bad-locale" );
    private final static QName _SessionExpired_QNAME = new QName( "http://alrovex.org/protocol/commands", "session-expired" );
    private final static QName _MalformedAction_QNAME = new QName( "http://alrovex.org/protocol/commands", "malformed-action" );
    private final static QName _BadSessionid_QNAME = new QName( "http://alrovex.org/protocol/commands", "bad-sessionid" );
    private final static QName _BadPayload_QNAME = new QName( "http://alrovex.org/protocol/commands", "bad-payload" );


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alrovex.protocol.commands
     * 
     */
    public ObjectFactory()
    {
        // Empty
    }


    /**
     * Create an instance of {@link Actions }
     * 
     */
    public Actions createActions()
    {
        // Actions, Command and Note are plain root types with a no-argument constructor, so these
        // creators add nothing beyond giving JAXB a registry entry.
        return new Actions();
    }


    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand()
    {
        return new Command();
    }


    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote()
    {
        return new Note();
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "bad-action" )
    public JAXBElement< String > createBadAction( String value )
    {
        // Global scope (null) means bad-action is accepted anywhere in this namespace, not only
        // inside a particular parent type.
        return new JAXBElement< String >( _BadAction_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "bad-locale" )
    public JAXBElement< String > createBadLocale( String value )
    {
        // The String value becomes the element text. A null value yields an element with no text
        // content.
        return new JAXBElement< String >( _BadLocale_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "session-expired" )
    public JAXBElement< String > createSessionExpired( String value )
    {
        // Same pattern for session-expired: the local name contains a hyphen, which is legal in
        // XML but not in a Java identifier. That is why the method name is camel-cased.
        return new JAXBElement< String >( _SessionExpired_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "malformed-action" )
    public JAXBElement< String > createMalformedAction( String value )
    {
        // malformed-action is bound as global string content, like the other error conditions in
        // this factory.
        return new JAXBElement< String >( _MalformedAction_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "bad-sessionid" )
    public JAXBElement< String > createBadSessionid( String value )
    {
        // Note the XML name is bad-sessionid, with lowercase "id". Renaming the string to match
        // the Java casing would change the wire format.
        return new JAXBElement< String >( _BadSessionid_QNAME, String.class, null, value );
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
    @XmlElementDecl( namespace = "http://alrovex.org/protocol/commands", name = "bad-payload" )
    public JAXBElement< String > createBadPayload( String value )
    {
        // bad-payload is the last of the string-valued error elements. All six share String.class,
        // so only the QName distinguishes them after unmarshalling.
        return new JAXBElement< String >( _BadPayload_QNAME, String.class, null, value );
    }

}
