/**
 * Puts the client stanzas and their children, such as body, thread and show, in jabber:client.
 */
@XmlSchema(namespace = "jabber:client", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
