/**
 * Puts the admin query, its items and their actor and reason in the muc#admin namespace.
 */
@XmlSchema( namespace = "http://alrovex.org/protocol/muc#admin", elementFormDefault = XmlNsForm.QUALIFIED )
package org.alrovex.protocol.muc_admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
