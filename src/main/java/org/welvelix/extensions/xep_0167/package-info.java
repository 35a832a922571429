/**
 * Places the JAXB-mapped elements here in the given namespace, with nested local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.welvelix.org/extensions/xep-0167.html#ns", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welvelix.extensions.xep_0167;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
