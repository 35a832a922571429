package org.welvelix.extensions.xep_0166;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Jingle session action: what is done, by whom, in which session, on which contents, with any
 * other payload such as session info or a reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"contents",
	"anies"
})
@XmlRootElement(name = "jingle")
public class Jingle {

	@XmlElement(name = "content")
	protected List<Content> contents;
	// Other children, such as session info of an application namespace. Those known to the
	// context become bound objects, and the others are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// The action, such as session-initiate, session-accept or session-terminate.
	@XmlAttribute(required = true)
	protected String action;
	@XmlAttribute
	protected String initiator;
	@XmlAttribute
	protected String responder;
	// Both sid and action are required in the schema, but a missing one still reads as null.
	@XmlAttribute(required = true)
	protected String sid;

	// Returns the live list, never null. There is no setter, so contents are added through this
	// list.
	public List<Content> getContents() {
		if (contents == null) {
			contents = new ArrayList<Content>();
		}
		return this.contents;
	}

	// Each entry is a bound object or a DOM element, so it needs a type check. These entries are
	// written after all content elements, whatever order they were added in.
	public List<Object> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Object>();
		}
		return this.anies;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String value) {
		this.action = value;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String value) {
		this.initiator = value;
	}

	public String getResponder() {
		return responder;
	}

	public void setResponder(String value) {
		this.responder = value;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String value) {
		this.sid = value;
	}

}
