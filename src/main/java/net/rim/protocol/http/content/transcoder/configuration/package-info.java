/**
 * Sets the default namespace for elements mapped by this package's JAXB classes, and QUALIFIED
 * makes nested local elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.blackberry.net", elementFormDefault = XmlNsForm.QUALIFIED)
package net.rim.protocol.http.content.transcoder.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
