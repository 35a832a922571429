/**
 * Puts this package's elements, nested ones included, in the p2p transport namespace.
 */
@XmlSchema(namespace = "http://www.google.com/transport/p2p", elementFormDefault = XmlNsForm.QUALIFIED)
package com.google.transport.p2p;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
