package net.rim.protocol.http.content.transcoder.configuration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One mapping of a transcoder: the content type it takes in and the content type it gives out.
 * A transcoder lists its mappings in order of priority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input", "output" })
@XmlRootElement(name = "mapping-priority")
public class MappingPriority {

	// Both are built with the ObjectFactory's createInput and createOutput.
	@XmlElementRef(name = "input", namespace = "http://www.blackberry.net", type = JAXBElement.class)
	protected JAXBElement<String> input;
	// Output always marshals after input, as propOrder sets, whatever order the setters are called
	// in.
	@XmlElementRef(name = "output", namespace = "http://www.blackberry.net", type = JAXBElement.class)
	protected JAXBElement<String> output;

	/**
	 * Gets the value of the input property.
	 * @return the input content type, such as text/vnd.wap.wml
	 */
	public JAXBElement<String> getInput() {
		// Null when the element was absent; the content type string is getValue() of the result.
		return input;
	}

	/**
	 * Sets the value of the input property.
	 * @param value
	 *            the input content type, from createInput
	 */
	public void setInput(JAXBElement<String> value) {
		// A null value omits the input element on marshal.
		this.input = value;
	}

	/**
	 * Gets the value of the output property.
	 * @return the output content type
	 */
	public JAXBElement<String> getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * @param value
	 *            the output content type, from createOutput
	 */
	public void setOutput(JAXBElement<String> value) {
		// A null value omits the output element on marshal.
		this.output = value;
	}

}
