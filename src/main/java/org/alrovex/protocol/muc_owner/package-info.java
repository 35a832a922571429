/**
 * Puts the owner query and its destroy child, with the destroy reason, in the muc#owner
 * namespace; the data form keeps its own.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#owner", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_owner;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
