/**
 * Qualifies query, stun, relay and server elements with the google:jingleinfo namespace.
 */
@XmlSchema(namespace = "google:jingleinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package google.jingleinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
