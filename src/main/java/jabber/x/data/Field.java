package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One form field: its description, the required flag, its values and the options offered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"desc",
		"required",
		"values",
		"options"
})
@XmlRootElement(name = "field")
public class Field {

	// Null omits the desc element; an empty string marshals an empty one.
	protected String desc;
	// Presence is the signal: an empty required element reads as an empty string, and null omits
	// it.
	protected String required;
	// Each value is built with the ObjectFactory's createValue.
	@XmlElementRef(name = "value", namespace = "jabber:x:data", type = JAXBElement.class, required = false)
	protected List<JAXBElement<String>> values;
	@XmlElement(name = "option")
	protected List<Option> options;
	@XmlAttribute
	protected String label;
	// The field type, such as text-single or list-multi; null when the form leaves it out.
	@XmlAttribute
	protected String type;
	// Null when the attribute was absent; nothing here checks that var values are unique within a
	// form.
	@XmlAttribute
	protected String var;

	public String getDesc() {
		return desc;
	}

	public void setDesc(String value) {
		desc = value;
	}

	// A non-null result, even an empty string, marks the field as required.
	public String getRequired() {
		return required;
	}

	public void setRequired(String value) {
		required = value;
	}

	// A live list, never null; each entry marshals as its own value element, in list order.
	public List<JAXBElement<String>> getValues() {
		if (values == null) {
			values = new ArrayList<JAXBElement<String>>();
		}
		return values;
	}

	// A live list, never null; each Option marshals as an option element after all values, as
	// propOrder sets.
	public List<Option> getOptions() {
		if (options == null) {
			options = new ArrayList<Option>();
		}
		return options;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		label = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

	public String getVar() {
		return var;
	}

	public void setVar(String value) {
		var = value;
	}

}
