/**
 * Qualifies this package's elements, nested ones included, with the google:nosave namespace.
 */
@XmlSchema(namespace = "google:nosave", elementFormDefault = XmlNsForm.QUALIFIED)
package google.nosave;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
