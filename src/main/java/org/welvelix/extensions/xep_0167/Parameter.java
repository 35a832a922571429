/*
 * Maps the parameter XML element to a name and value pair, each carried as a required attribute.
 * Field access means JAXB reads and writes the two protected fields directly; the accessors only
 * serve Java code and do no checking.
 */
package org.welvelix.extensions.xep_0167;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One format parameter of a payload type, such as the bitrate of a codec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "parameter")
public class Parameter {

	@XmlAttribute(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
