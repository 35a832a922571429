/**
 * The descriptive text of a stream error sits in the xmpp-streams namespace.
 */
@XmlSchema(namespace = "urn:ietf:params:xml:ns:xmpp-streams", elementFormDefault = XmlNsForm.QUALIFIED)
package ietf.params.xml.ns.xmpp_streams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
