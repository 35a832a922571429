package com.google.session.share;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Lists every bound class of the share package, plus the complete element, for JAXB context
 * creation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by createComplete; its namespace must match this package's schema namespace or the
     * element will not be recognised.
     */
    private final static QName _Complete_QNAME = new QName("http://www.google.com/session/share", "complete");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.google.session.share
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Channel }
     */
    public Channel createChannel() {
        return new Channel();
    }

    /**
     * Create an instance of {@link Manifest }
     */
    public Manifest createManifest() {
        return new Manifest();
    }

    /**
     * Create an instance of {@link Url }
     */
    public Url createUrl() {
        return new Url();
    }

    /**
     * Create an instance of {@link Http }
     */
    public Http createHttp() {
        return new Http();
    }

    /**
     * Create an instance of {@link Image }
     */
    public Image createImage() {
        return new Image();
    }

    /**
     * Create an instance of {@link Description }
     */
    public Description createDescription() {
        return new Description();
    }

    /**
     * Create an instance of {@link File }
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link Protocol }
     */
    public Protocol createProtocol() {
        return new Protocol();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.google.com/session/share", name = "complete")
    public JAXBElement<String> createComplete(String value) {
        // complete has no class of its own, so the string is wrapped in a JAXBElement that carries
        // the name; the null scope marks it as a global element.
        return new JAXBElement<String>(_Complete_QNAME, String.class, null, value);
    }

}
