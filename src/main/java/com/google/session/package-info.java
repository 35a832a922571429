/**
 * Binds this package's XML elements to the session namespace; local child elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.google.com/session")
package com.google.session;

import javax.xml.bind.annotation.XmlSchema;
