/**
 * QUALIFIED puts the required child of starttls in the TLS namespace too.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-tls", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
