/**
 * Puts the disco#info query and its identities and features in the disco#info namespace.
 */
@XmlSchema( namespace = "http://alrovex.org/protocol/disco#info", elementFormDefault = XmlNsForm.QUALIFIED )
package org.alrovex.protocol.disco_info;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
