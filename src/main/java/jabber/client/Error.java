/*
 * Maps an error element to and from Java objects through JAXB field binding. Each stanza error
 * condition is a separate String child element in the urn:ietf:params:xml:ns:xmpp-stanzas
 * namespace, an optional Text child carries descriptive text, and code and type are attributes.
 * Marshalling writes every non-null field and leaves out null ones, while unmarshalling sets only
 * the fields whose elements or attributes appear in the input. The accessors read and write the
 * fields directly with no checks. Within package jabber.client the simple name Error refers to
 * this class, so java.lang.Error must be written out in full there.
 */
package jabber.client;

import ietf.params.xml.ns.xmpp_stanzas.Text;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so the getters and
 * setters take no part in binding, and any logic added to them is skipped during marshalling and
 * unmarshalling. propOrder fixes the output order of child elements: the conditions from
 * unexpected-request through bad-request, then text last; code and type are attributes and stay
 * out of the list. Every entry must name an existing field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unexpectedRequest",
    "undefinedCondition",
    "subscriptionRequired",
    "serviceUnavailable",
    "resourceConstraint",
    "remoteServerTimeout",
    "remoteServerNotFound",
    "registrationRequired",
    "redirect",
    "recipientUnavailable",
    "paymentRequired",
    "notAuthorized",
    "notAllowed",
    "notAcceptable",
    "jidMalformed",
    "itemNotFound",
    "internalServerError",
    "gone",
    "forbidden",
    "featureNotImplemented",
    "conflict",
    "badRequest",
    "text"
})
@XmlRootElement(name = "error")
public class Error {

    // Each condition field holds the text content of one child element; null means the element is
    // absent, and an element present in the input, even an empty one, leaves a non-null String.
    // The class places no limit on how many conditions are non-null, so the caller decides which
    // to set.
    @XmlElement(name = "unexpected-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String unexpectedRequest;

    @XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String undefinedCondition;

    @XmlElement(name = "subscription-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String subscriptionRequired;

    @XmlElement(name = "service-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String serviceUnavailable;

    @XmlElement(name = "resource-constraint", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String resourceConstraint;

    @XmlElement(name = "remote-server-timeout", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String remoteServerTimeout;

    @XmlElement(name = "remote-server-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String remoteServerNotFound;

    @XmlElement(name = "registration-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String registrationRequired;

    // No name is given, so the element name defaults to the field name; gone, forbidden, conflict
    // and text follow the same rule.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String redirect;

    @XmlElement(name = "recipient-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String recipientUnavailable;

    @XmlElement(name = "payment-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String paymentRequired;

    @XmlElement(name = "not-authorized", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String notAuthorized;

    @XmlElement(name = "not-allowed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String notAllowed;

    @XmlElement(name = "not-acceptable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String notAcceptable;

    @XmlElement(name = "jid-malformed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String jidMalformed;

    @XmlElement(name = "item-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String itemNotFound;

    @XmlElement(name = "internal-server-error", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String internalServerError;

    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String gone;

    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String forbidden;

    @XmlElement(name = "feature-not-implemented", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String featureNotImplemented;

    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String conflict;

    @XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected String badRequest;

    // Unlike the conditions, text is bound to the Text type rather than a String, so its content
    // is mapped by that class.
    @XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
    protected Text text;

    // Null leaves the attribute out. The unsignedShort schema type allows 0 through 65535 in the
    // XML, but setCode accepts any Integer, so keeping values in that range is up to the caller.
    @XmlAttribute
    @XmlSchemaType(name = "unsignedShort")
    protected Integer code;

    // CollapsedStringAdapter normalises whitespace on unmarshal only: leading and trailing
    // whitespace is dropped and inner runs become one space, so a value of "  a   b " is read as
    // "a b". A value given to setType is written back unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Like every condition getter, returns null unless the element was present when unmarshalled
    // or a caller set it.
    public String getUnexpectedRequest() {
        return unexpectedRequest;
    }

    public void setUnexpectedRequest(String unexpectedRequest) {
        this.unexpectedRequest = unexpectedRequest;
    }

    public String getUndefinedCondition() {
        return undefinedCondition;
    }

    public void setUndefinedCondition(String undefinedCondition) {
        this.undefinedCondition = undefinedCondition;
    }

    public String getSubscriptionRequired() {
        return subscriptionRequired;
    }

    public void setSubscriptionRequired(String subscriptionRequired) {
        this.subscriptionRequired = subscriptionRequired;
    }

    public String getServiceUnavailable() {
        return serviceUnavailable;
    }

    public void setServiceUnavailable(String serviceUnavailable) {
        this.serviceUnavailable = serviceUnavailable;
    }

    public String getResourceConstraint() {
        return resourceConstraint;
    }

    public void setResourceConstraint(String resourceConstraint) {
        this.resourceConstraint = resourceConstraint;
    }

    public String getRemoteServerTimeout() {
        return remoteServerTimeout;
    }

    public void setRemoteServerTimeout(String remoteServerTimeout) {
        this.remoteServerTimeout = remoteServerTimeout;
    }

    public String getRemoteServerNotFound() {
        return remoteServerNotFound;
    }

    public void setRemoteServerNotFound(String remoteServerNotFound) {
        this.remoteServerNotFound = remoteServerNotFound;
    }

    public String getRegistrationRequired() {
        return registrationRequired;
    }

    public void setRegistrationRequired(String registrationRequired) {
        this.registrationRequired = registrationRequired;
    }

    public String getRedirect() {
        return redirect;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }

    public String getRecipientUnavailable() {
        return recipientUnavailable;
    }

    public void setRecipientUnavailable(String recipientUnavailable) {
        this.recipientUnavailable = recipientUnavailable;
    }

    public String getPaymentRequired() {
        return paymentRequired;
    }

    public void setPaymentRequired(String paymentRequired) {
        this.paymentRequired = paymentRequired;
    }

    public String getNotAuthorized() {
        return notAuthorized;
    }

    public void setNotAuthorized(String notAuthorized) {
        this.notAuthorized = notAuthorized;
    }

    public String getNotAllowed() {
        return notAllowed;
    }

    public void setNotAllowed(String notAllowed) {
        this.notAllowed = notAllowed;
    }

    public String getNotAcceptable() {
        return notAcceptable;
    }

    public void setNotAcceptable(String notAcceptable) {
        this.notAcceptable = notAcceptable;
    }

    public String getJidMalformed() {
        return jidMalformed;
    }

    public void setJidMalformed(String jidMalformed) {
        this.jidMalformed = jidMalformed;
    }

    public String getItemNotFound() {
        return itemNotFound;
    }

    public void setItemNotFound(String itemNotFound) {
        this.itemNotFound = itemNotFound;
    }

    public String getInternalServerError() {
        return internalServerError;
    }

    public void setInternalServerError(String internalServerError) {
        this.internalServerError = internalServerError;
    }

    public String getGone() {
        return gone;
    }

    public void setGone(String gone) {
        this.gone = gone;
    }

    public String getForbidden() {
        return forbidden;
    }

    public void setForbidden(String forbidden) {
        this.forbidden = forbidden;
    }

    public String getFeatureNotImplemented() {
        return featureNotImplemented;
    }

    public void setFeatureNotImplemented(String featureNotImplemented) {
        this.featureNotImplemented = featureNotImplemented;
    }

    public String getConflict() {
        return conflict;
    }

    public void setConflict(String conflict) {
        this.conflict = conflict;
    }

    public String getBadRequest() {
        return badRequest;
    }

    public void setBadRequest(String badRequest) {
        this.badRequest = badRequest;
    }

    public Text getText() {
        return text;
    }

    // Stores the given reference without copying, so later changes to that Text object appear when
    // this error is marshalled.
    public void setText(Text text) {
        this.text = text;
    }

    // Boxed so an absent attribute reads as null instead of 0; unboxing the result into an int
    // without a null check throws NullPointerException.
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    // Returns the collapsed form for values read from XML, but the exact string for values stored
    // by setType.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
