/**
 * Sets jabber:iq:auth as the default XML namespace for this package's bindings.
 */
@XmlSchema(namespace = "jabber:iq:auth")
package jabber.iq.auth;

import javax.xml.bind.annotation.XmlSchema;
