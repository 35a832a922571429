package org.alrovex.etherx.streams;

import ietf.params.xml.ns.xmpp_streams.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="xml-not-well-formed" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="unsupported-version" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="unsupported-stanza-type" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="unsupported-encoding" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="undefined-condition" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="system-shutdown" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="see-other-host" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="restricted-xml" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="resource-constraint" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="remote-connection-failed" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="policy-violation" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="not-authorized" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="invalid-xml" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="invalid-namespace" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="invalid-id" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="invalid-from" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="internal-server-error" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="improper-addressing" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="host-unknown" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="host-gone" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="connection-timeout" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="conflict" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="bad-namespace-prefix" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="bad-format" type="{urn:ietf:params:xml:ns:xmpp-streams}string-notastchar" minOccurs="0"/>
 *         &lt;element name="text" type="{urn:ietf:params:xml:ns:xmpp-streams}text" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xmlNotWellFormed", "unsupportedVersion",
		"unsupportedStanzaType", "unsupportedEncoding", "undefinedCondition",
		"systemShutdown", "seeOtherHost", "restrictedXml",
		"resourceConstraint", "remoteConnectionFailed", "policyViolation",
		"notAuthorized", "invalidXml", "invalidNamespace", "invalidId",
		"invalidFrom", "internalServerError", "improperAddressing",
		"hostUnknown", "hostGone", "connectionTimeout", "conflict",
		"badNamespacePrefix", "badFormat", "text" })
@XmlRootElement(name = "error")
public class Error {

	// Each condition is its own nullable field; a non-null value marks which stream error was
	// received, and several can be set at once since the choice repeats.
	@XmlElement(name = "xml-not-well-formed", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String xmlNotWellFormed;
	@XmlElement(name = "unsupported-version", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String unsupportedVersion;
	@XmlElement(name = "unsupported-stanza-type", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String unsupportedStanzaType;
	@XmlElement(name = "unsupported-encoding", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String unsupportedEncoding;
	@XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String undefinedCondition;
	@XmlElement(name = "system-shutdown", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String systemShutdown;
	@XmlElement(name = "see-other-host", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String seeOtherHost;
	@XmlElement(name = "restricted-xml", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String restrictedXml;
	@XmlElement(name = "resource-constraint", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String resourceConstraint;
	@XmlElement(name = "remote-connection-failed", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String remoteConnectionFailed;
	@XmlElement(name = "policy-violation", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String policyViolation;
	@XmlElement(name = "not-authorized", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String notAuthorized;
	@XmlElement(name = "invalid-xml", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String invalidXml;
	@XmlElement(name = "invalid-namespace", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String invalidNamespace;
	@XmlElement(name = "invalid-id", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String invalidId;
	@XmlElement(name = "invalid-from", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String invalidFrom;
	@XmlElement(name = "internal-server-error", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String internalServerError;
	@XmlElement(name = "improper-addressing", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String improperAddressing;
	@XmlElement(name = "host-unknown", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String hostUnknown;
	@XmlElement(name = "host-gone", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String hostGone;
	@XmlElement(name = "connection-timeout", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String connectionTimeout;
	// With no name given, JAXB uses the field name, so the element is "conflict"; renaming the
	// field would change the wire name.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String conflict;
	@XmlElement(name = "bad-namespace-prefix", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String badNamespacePrefix;
	@XmlElement(name = "bad-format", namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected String badFormat;
	// Same default naming applies: the element is "text", and renaming this field changes the XML.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-streams")
	protected Text text;

	/**
	 * Gets the value of the xmlNotWellFormed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlNotWellFormed() {
		// Null means the condition element was absent; an empty element reads as an empty string,
		// so test for null, not emptiness, to detect it.
		return xmlNotWellFormed;
	}

	/**
	 * Sets the value of the xmlNotWellFormed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlNotWellFormed(String value) {
		// Setting a value here does not clear any other condition; callers building an error must
		// leave the others null themselves.
		this.xmlNotWellFormed = value;
	}

	/**
	 * Gets the value of the unsupportedVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsupportedVersion() {
		return unsupportedVersion;
	}

	/**
	 * Sets the value of the unsupportedVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsupportedVersion(String value) {
		this.unsupportedVersion = value;
	}

	/**
	 * Gets the value of the unsupportedStanzaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsupportedStanzaType() {
		return unsupportedStanzaType;
	}

	/**
	 * Sets the value of the unsupportedStanzaType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsupportedStanzaType(String value) {
		this.unsupportedStanzaType = value;
	}

	/**
	 * Gets the value of the unsupportedEncoding property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnsupportedEncoding() {
		return unsupportedEncoding;
	}

	/**
	 * Sets the value of the unsupportedEncoding property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnsupportedEncoding(String value) {
		this.unsupportedEncoding = value;
	}

	/**
	 * Gets the value of the undefinedCondition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUndefinedCondition() {
		return undefinedCondition;
	}

	/**
	 * Sets the value of the undefinedCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUndefinedCondition(String value) {
		this.undefinedCondition = value;
	}

	/**
	 * Gets the value of the systemShutdown property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemShutdown() {
		return systemShutdown;
	}

	/**
	 * Sets the value of the systemShutdown property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemShutdown(String value) {
		this.systemShutdown = value;
	}

	/**
	 * Gets the value of the seeOtherHost property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeeOtherHost() {
		return seeOtherHost;
	}

	/**
	 * Sets the value of the seeOtherHost property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeeOtherHost(String value) {
		this.seeOtherHost = value;
	}

	/**
	 * Gets the value of the restrictedXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestrictedXml() {
		return restrictedXml;
	}

	/**
	 * Sets the value of the restrictedXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestrictedXml(String value) {
		this.restrictedXml = value;
	}

	/**
	 * Gets the value of the resourceConstraint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResourceConstraint() {
		return resourceConstraint;
	}

	/**
	 * Sets the value of the resourceConstraint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResourceConstraint(String value) {
		this.resourceConstraint = value;
	}

	/**
	 * Gets the value of the remoteConnectionFailed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteConnectionFailed() {
		return remoteConnectionFailed;
	}

	/**
	 * Sets the value of the remoteConnectionFailed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteConnectionFailed(String value) {
		this.remoteConnectionFailed = value;
	}

	/**
	 * Gets the value of the policyViolation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPolicyViolation() {
		return policyViolation;
	}

	/**
	 * Sets the value of the policyViolation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPolicyViolation(String value) {
		this.policyViolation = value;
	}

	/**
	 * Gets the value of the notAuthorized property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotAuthorized() {
		return notAuthorized;
	}

	/**
	 * Sets the value of the notAuthorized property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotAuthorized(String value) {
		this.notAuthorized = value;
	}

	/**
	 * Gets the value of the invalidXml property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidXml() {
		return invalidXml;
	}

	/**
	 * Sets the value of the invalidXml property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvalidXml(String value) {
		this.invalidXml = value;
	}

	/**
	 * Gets the value of the invalidNamespace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidNamespace() {
		return invalidNamespace;
	}

	/**
	 * Sets the value of the invalidNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvalidNamespace(String value) {
		this.invalidNamespace = value;
	}

	/**
	 * Gets the value of the invalidId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidId() {
		return invalidId;
	}

	/**
	 * Sets the value of the invalidId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvalidId(String value) {
		this.invalidId = value;
	}

	/**
	 * Gets the value of the invalidFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvalidFrom() {
		return invalidFrom;
	}

	/**
	 * Sets the value of the invalidFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvalidFrom(String value) {
		this.invalidFrom = value;
	}

	/**
	 * Gets the value of the internalServerError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalServerError() {
		return internalServerError;
	}

	/**
	 * Sets the value of the internalServerError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalServerError(String value) {
		this.internalServerError = value;
	}

	/**
	 * Gets the value of the improperAddressing property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImproperAddressing() {
		return improperAddressing;
	}

	/**
	 * Sets the value of the improperAddressing property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImproperAddressing(String value) {
		this.improperAddressing = value;
	}

	/**
	 * Gets the value of the hostUnknown property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostUnknown() {
		return hostUnknown;
	}

	/**
	 * Sets the value of the hostUnknown property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostUnknown(String value) {
		this.hostUnknown = value;
	}

	/**
	 * Gets the value of the hostGone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostGone() {
		return hostGone;
	}

	/**
	 * Sets the value of the hostGone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostGone(String value) {
		this.hostGone = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionTimeout(String value) {
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the conflict property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConflict() {
		return conflict;
	}

	/**
	 * Sets the value of the conflict property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConflict(String value) {
		this.conflict = value;
	}

	/**
	 * Gets the value of the badNamespacePrefix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBadNamespacePrefix() {
		return badNamespacePrefix;
	}

	/**
	 * Sets the value of the badNamespacePrefix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBadNamespacePrefix(String value) {
		this.badNamespacePrefix = value;
	}

	/**
	 * Gets the value of the badFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBadFormat() {
		return badFormat;
	}

	/**
	 * Sets the value of the badFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBadFormat(String value) {
		this.badFormat = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link Text }
	 * 
	 */
	public Text getText() {
		// Text is the only non-String child; it is typed by the xmpp-streams package, so that
		// package must be in the same JAXB context.
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link Text }
	 * 
	 */
	public void setText(Text value) {
		this.text = value;
	}

}
