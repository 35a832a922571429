/*
 * Binds one item element of jabber:x:data to a list of Field objects, which callers read and fill
 * only through the getter.
 */
package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of a result form: a value for each reported field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fields"
})
@XmlRootElement(name = "item")
public class Item {

	@XmlElement(name = "field", required = true)
	protected List<Field> fields;

	// Creates the list on first call, so callers never see null; fields added here are marshalled
	// in list order.
	public List<Field> getFields() {
		if (fields == null) {
			fields = new ArrayList<Field>();
		}
		return fields;
	}

}
