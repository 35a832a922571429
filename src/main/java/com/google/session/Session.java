package com.google.session;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A session stanza: its type, such as initiate or accept, its id and initiator, and the
 * description, transport and candidate elements it carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "anies"
})
@XmlRootElement(name = "session")
public class Session {

    // The payload elements, each of its own namespace. Those known to the context become bound
    // objects, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Kept as a plain string, so any type value reads as written; nothing limits it to initiate or
    // accept.
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String initiator;

    public List<Object> getAnies() {
        // Created on first call, so an empty session gives an empty list rather than null. Items
        // keep document order, and marshalling writes them back in that order.
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String value) {
        this.initiator = value;
    }

}
