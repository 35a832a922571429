package jabber.x.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One option of a list field: its label and the value it stands for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "option")
public class Option {

	// Built with the ObjectFactory's createValue.
	@XmlElementRef(name = "value", namespace = "jabber:x:data", type = JAXBElement.class)
	protected JAXBElement<String> value;
	@XmlAttribute
	protected String label;

	// Null when the option had no value element; the option's value string is getValue() of the
	// result.
	public JAXBElement<String> getValue() {
		return value;
	}

	public void setValue(JAXBElement<String> value) {
		// Null omits the value element on marshal.
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String value) {
		label = value;
	}

}
