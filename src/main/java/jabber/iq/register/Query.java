package jabber.iq.register;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The in-band registration query: the instructions and account fields a service asks for or a
 * client fills in, the registered and remove flags, and extension elements such as a data form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"registered",
		"instructions",
		"username",
		"nick",
		"password",
		"name",
		"first",
		"last",
		"email",
		"address",
		"city",
		"state",
		"zip",
		"phone",
		"url",
		"date",
		"misc",
		"text",
		"key",
		"remove",
		"anies"
})
@XmlRootElement(name = "query")
public class Query {

	// The registered and remove flags are empty elements: presence is the signal, an empty element
	// reads as an empty string, and null omits it. The account fields are empty in a request for
	// them and hold the values in a registration.
	protected String registered;
	// Each unannotated field marshals as an element of its own name in jabber:iq:register, in
	// propOrder sequence, so moving fields changes nothing and editing propOrder changes the
	// output order.
	protected String instructions;
	protected String username;
	protected String nick;
	// The password sits here as plain text, as sent or received, and marshals as such.
	protected String password;
	protected String name;
	protected String first;
	protected String last;
	protected String email;
	protected String address;
	protected String city;
	protected String state;
	protected String zip;
	protected String phone;
	protected String url;
	protected String date;
	protected String misc;
	protected String text;
	protected String key;
	protected String remove;
	// Extension elements such as a jabber:x:data form. Those known to the context become bound
	// objects, and the others are kept as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;

	// Test for null, not for content: a non-null result, even an empty one, means the service
	// reported an existing registration.
	public String getRegistered() {
		return registered;
	}

	public void setRegistered(String value) {
		registered = value;
	}

	public String getInstructions() {
		return instructions;
	}

	public void setInstructions(String value) {
		instructions = value;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		username = value;
	}

	public String getNick() {
		return nick;
	}

	public void setNick(String value) {
		nick = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		password = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public String getFirst() {
		return first;
	}

	public void setFirst(String value) {
		first = value;
	}

	public String getLast() {
		return last;
	}

	public void setLast(String value) {
		last = value;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String value) {
		email = value;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String value) {
		address = value;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String value) {
		city = value;
	}

	public String getState() {
		return state;
	}

	public void setState(String value) {
		state = value;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String value) {
		zip = value;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String value) {
		phone = value;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String value) {
		url = value;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String value) {
		date = value;
	}

	public String getMisc() {
		return misc;
	}

	public void setMisc(String value) {
		misc = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		text = value;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		key = value;
	}

	public String getRemove() {
		return remove;
	}

	// Pass an empty string to send the remove element; null leaves it out of the query.
	public void setRemove(String value) {
		remove = value;
	}

	// There is no setter, so callers add extensions to this live list; null and empty both marshal
	// to no extra elements.
	public List<Object> getAnies() {
		if (anies == null) {
			anies = new ArrayList<Object>();
		}
		return anies;
	}

}
