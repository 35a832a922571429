/**
 * Puts the command, its actions and notes, and the error conditions in the commands namespace.
 */
@XmlSchema( namespace = "http://alrovex.org/protocol/commands", elementFormDefault = XmlNsForm.QUALIFIED )
package org.alrovex.protocol.commands;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
