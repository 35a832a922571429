/**
 * Puts this package's elements, local ones included, in the jabber:x:event namespace.
 */
@XmlSchema(namespace = "jabber:x:event", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.event;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
