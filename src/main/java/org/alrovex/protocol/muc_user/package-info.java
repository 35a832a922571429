/**
 * Puts the muc#user x and all its children, such as item, invite and status, in the muc#user namespace.
 */
@XmlSchema( namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = XmlNsForm.QUALIFIED )
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
