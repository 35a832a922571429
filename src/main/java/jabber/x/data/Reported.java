package jabber.x.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields that the items of a result form report, each with its label and type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fields"
})
@XmlRootElement(name = "reported")
public class Reported {

	@XmlElement(name = "field", required = true)
	protected List<Field> fields;

	// A live list, never null. required=true shapes the schema only, so a reported element with no
	// fields still marshals, with no children.
	public List<Field> getFields() {
		if (fields == null) {
			fields = new ArrayList<Field>();
		}
		return fields;
	}

}
