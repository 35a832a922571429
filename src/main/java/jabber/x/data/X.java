/*
 * Binds a jabber:x:data x element; its lists are created lazily and filled through their getters,
 * while title, reported and type have setters, and child elements marshal in the propOrder
 * sequence.
 */
package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A data form: its instructions and title, its fields, and for a result the reported fields and
 * the items that fill them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"instructions",
		"title",
		"fields",
		"reported",
		"items"
})
@XmlRootElement(name = "x")
public class X {

	// Each instructions element becomes one string, kept in document order.
	protected List<String> instructions;
	protected String title;
	@XmlElement(name = "field")
	protected List<Field> fields;
	// Null leaves the reported element out when marshalled.
	protected Reported reported;
	@XmlElement(name = "item")
	protected List<Item> items;
	// One of form, submit, cancel and result.
	@XmlAttribute(required = true)
	protected String type;

	public List<String> getInstructions() {
		if (instructions == null) {
			instructions = new ArrayList<String>();
		}
		return instructions;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		title = value;
	}

	// Returns the live list; an empty list writes no field elements.
	public List<Field> getFields() {
		if (fields == null) {
			fields = new ArrayList<Field>();
		}
		return fields;
	}

	public Reported getReported() {
		return reported;
	}

	public void setReported(Reported value) {
		reported = value;
	}

	// Lazily created like the other lists, so an X built in code can have items added without a
	// setter.
	public List<Item> getItems() {
		if (items == null) {
			items = new ArrayList<Item>();
		}
		return items;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

}
