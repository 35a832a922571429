package net.rim.protocol.http.content.transcoder.configuration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the element declarations below; removing the annotation or a
 * create method means that element can no longer be unmarshalled as a standalone JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName here uses the same namespace as package-info; a different URI would make these
	 * global elements fail to match the documents the typed classes read.
	 */
	private static final QName _Input_QNAME = new QName(
			"http://www.blackberry.net", "input");
	private static final QName _NextTranscoderClass_QNAME = new QName(
			"http://www.blackberry.net", "next-transcoder-class");
	private static final QName _Reject_QNAME = new QName(
			"http://www.blackberry.net", "reject");
	private static final QName _TranscoderClass_QNAME = new QName(
			"http://www.blackberry.net", "transcoder-class");
	private static final QName _InitParam_QNAME = new QName(
			"http://www.blackberry.net", "init-param");
	private static final QName _Accept_QNAME = new QName(
			"http://www.blackberry.net", "accept");
	private static final QName _Output_QNAME = new QName(
			"http://www.blackberry.net", "output");
	private static final QName _TranscoderName_QNAME = new QName(
			"http://www.blackberry.net", "transcoder-name");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.rim.protocol.http.content.transcoder.configuration
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeviceProfilePattern }
	 * 
	 */
	public DeviceProfilePattern createDeviceProfilePattern() {
		return new DeviceProfilePattern();
	}

	/**
	 * Create an instance of {@link MappingPriority }
	 * 
	 */
	public MappingPriority createMappingPriority() {
		return new MappingPriority();
	}

	/**
	 * Create an instance of {@link Transcoders }
	 * 
	 */
	public Transcoders createTranscoders() {
		return new Transcoders();
	}

	/**
	 * Create an instance of {@link Transcoder }
	 * 
	 */
	public Transcoder createTranscoder() {
		return new Transcoder();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "input")
	public JAXBElement<String> createInput(String value) {
		// Scope is null, so this declares a global element usable anywhere, not one bound to a
		// single enclosing type.
		return new JAXBElement<String>(_Input_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "next-transcoder-class")
	public JAXBElement<String> createNextTranscoderClass(String value) {
		// The local part must match the XmlElement name in Transcoder exactly, including the
		// hyphens, or reading falls back to ignoring the element.
		return new JAXBElement<String>(_NextTranscoderClass_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "reject")
	public JAXBElement<String> createReject(String value) {
		// The reject and accept elements have no field in Transcoder; DeviceProfilePattern holds
		// them, in document order.
		return new JAXBElement<String>(_Reject_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "transcoder-class")
	public JAXBElement<String> createTranscoderClass(String value) {
		return new JAXBElement<String>(_TranscoderClass_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "init-param")
	public JAXBElement<String> createInitParam(String value) {
		// A null value still yields an element; JAXB then writes it as empty or omits it depending
		// on nillability, which is not declared here.
		return new JAXBElement<String>(_InitParam_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "accept")
	public JAXBElement<String> createAccept(String value) {
		return new JAXBElement<String>(_Accept_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "output")
	public JAXBElement<String> createOutput(String value) {
		return new JAXBElement<String>(_Output_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.blackberry.net", name = "transcoder-name")
	public JAXBElement<String> createTranscoderName(String value) {
		return new JAXBElement<String>(_TranscoderName_QNAME, String.class,
				null, value);
	}

}
