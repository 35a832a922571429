/**
 * Puts the registration query and its account fields in jabber:iq:register.
 */
@XmlSchema(namespace = "jabber:iq:register", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.register;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
