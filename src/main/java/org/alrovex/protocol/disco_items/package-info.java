/**
 * Puts the disco#items query and its items in the disco#items namespace.
 */
@XmlSchema( namespace = "http://alrovex.org/protocol/disco#items", elementFormDefault = XmlNsForm.QUALIFIED )
package org.alrovex.protocol.disco_items;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
