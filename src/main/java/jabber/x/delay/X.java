package jabber.x.delay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A delay mark: who delayed the stanza, when it was first sent, and an optional reason as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"value"
})
@XmlRootElement(name = "x")
public class X {

	// The reason is the element's own text, beside the from and stamp attributes.
	@XmlValue
	protected String value;
	@XmlAttribute
	protected String from;
	// The stamp is kept as written, in the CCYYMMDDThh:mm:ss form of this namespace, which is not
	// an xs:dateTime.
	@XmlAttribute(required = true)
	protected String stamp;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String value) {
		from = value;
	}

	// A stamp such as 20020910T23:08:25 parses with the pattern yyyyMMdd'T'HH:mm:ss; nothing here
	// checks or converts it.
	public String getStamp() {
		return stamp;
	}

	public void setStamp(String value) {
		stamp = value;
	}

}
