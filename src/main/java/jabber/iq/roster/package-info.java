/**
 * Puts the roster query, its items and their group children in jabber:iq:roster.
 */
@XmlSchema(namespace = "jabber:iq:roster", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.iq.roster;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
