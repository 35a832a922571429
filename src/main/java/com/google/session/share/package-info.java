/**
 * Places every element of this package, including nested children like url, in the share
 * namespace.
 */
@XmlSchema(namespace = "http://www.google.com/session/share", elementFormDefault = XmlNsForm.QUALIFIED)
package com.google.session.share;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
