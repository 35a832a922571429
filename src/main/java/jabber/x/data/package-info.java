/**
 * Puts the form and all its children, such as field, value and option, in jabber:x:data.
 */
@XmlSchema(namespace = "jabber:x:data", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.x.data;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
