/**
 * Places every element bound in this package in the archive namespace, including local children
 * such as body, while attributes stay unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/archive", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.archive;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
