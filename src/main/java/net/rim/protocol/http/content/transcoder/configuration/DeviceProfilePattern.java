package net.rim.protocol.http.content.transcoder.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The device profiles a transcoder serves: the patterns it accepts and the patterns it rejects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acceptsAndRejects" })
@XmlRootElement(name = "device-profile-pattern")
public class DeviceProfilePattern {

	// Accept and reject share the String type, so each entry keeps its element name and the list
	// keeps their document order. Entries are built with createAccept and createReject.
	@XmlElementRefs({
			@XmlElementRef(name = "accept", namespace = "http://www.blackberry.net", type = JAXBElement.class),
			@XmlElementRef(name = "reject", namespace = "http://www.blackberry.net", type = JAXBElement.class) })
	protected List<JAXBElement<String>> acceptsAndRejects;

	/**
	 * Gets the value of the acceptsAndRejects property: the live list, to which patterns are
	 * added.
	 * @return the accept and reject patterns, never null
	 */
	public List<JAXBElement<String>> getAcceptsAndRejects() {
		// A live list, never null. Both kinds hold a String, so tell an accept from a reject by
		// getName().getLocalPart(). Edits in place set the element order on marshal.
		if (acceptsAndRejects == null) {
			acceptsAndRejects = new ArrayList<JAXBElement<String>>();
		}
		return this.acceptsAndRejects;
	}

}
