/**
 * The history element carries only attributes and text; it sits in the muc namespace.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc")
package org.alrovex.protocol.muc;

import javax.xml.bind.annotation.XmlSchema;
