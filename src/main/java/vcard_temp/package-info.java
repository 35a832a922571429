/**
 * Puts every element of these classes into the vcard-temp namespace, qualified.
 */
@XmlSchema(namespace = "vcard-temp", elementFormDefault = XmlNsForm.QUALIFIED)
package vcard_temp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
