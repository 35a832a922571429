/*
 * Checks the command bindings with a context that also knows the jabber:x:data classes, so an
 * embedded form reads as a typed object. It covers the command attributes, the actions, notes and
 * form children, and an error condition that reads as a named element.
 */
package org.alrovex.protocol.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.roundTrip;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class CommandTest {

    private static final String NS = "http://alrovex.org/protocol/commands";

    @Test
    void readsActionsANoteAndAForm() throws Exception {
        // Both factories are needed: without the data-form factory the x child could not be read
        // as jabber.x.data.X.
        Command command = roundTrip("<command xmlns='" + NS + "' sessionid='s1' node='config' status='executing'"
                + " xml:lang='en'><actions execute='next'><prev/><next/></actions><note type='warn'>Running</note>"
                + "<x xmlns='jabber:x:data' type='form'><field var='service'><value>httpd</value></field></x></command>",
                ObjectFactory.class, jabber.x.data.ObjectFactory.class);

        assertEquals("config", command.getNode());
        assertEquals("s1", command.getSessionid());
        assertEquals("executing", command.getStatus());
        assertEquals("en", command.getLang());
        assertEquals("next", command.getActions().getExecute());
        // An empty next element reads as an empty string.
        assertEquals("", command.getActions().getNext());
        // An action that is absent stays null.
        assertNull(command.getActions().getComplete());
        assertEquals("warn", command.getNotes().get(0).getType());
        assertEquals("Running", command.getNotes().get(0).getValue());
        // The form sits in the wildcard list and is cast to the data-form class.
        assertEquals("service", ((jabber.x.data.X) command.getAnies().get(0)).getFields().get(0).getVar());
    }

    @Test
    void readsAnErrorCondition() throws Exception {
        // Error conditions have no class of their own and read as named elements.
        JAXBElement<?> condition = roundTrip("<bad-sessionid xmlns='" + NS + "'/>", ObjectFactory.class);

        assertEquals("bad-sessionid", condition.getName().getLocalPart());
    }
}
