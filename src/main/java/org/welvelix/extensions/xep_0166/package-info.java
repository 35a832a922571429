/**
 * Puts this package's JAXB elements in the stated namespace, and QUALIFIED extends it to nested
 * local elements.
 */
@XmlSchema(namespace = "http://www.welvelix.org/extensions/xep-0166.html#ns", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welvelix.extensions.xep_0166;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
