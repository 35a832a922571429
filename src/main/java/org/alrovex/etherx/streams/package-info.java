/**
 * The stream error and features elements sit in the streams namespace; their children carry
 * namespaces of their own.
 */
@XmlSchema(namespace = "http://etherx.alrovex.org/streams")
package org.alrovex.etherx.streams;

import javax.xml.bind.annotation.XmlSchema;
