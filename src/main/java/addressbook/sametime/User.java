package addressbook.sametime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One user of the address book: the id that names the user and the typed fields known of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fields"
})
@XmlRootElement(name = "user")
public class User {

    @XmlElement(name = "field")
    protected List<Field> fields;
    // A user with no id attribute reads with a null id; required is not checked.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the fields property: the live list, to which fields are added.
     */
    public List<Field> getFields() {
        // Created on first call, so callers never see null, even for a user with no field
        // elements. There is no setter, so fields are added to this list.
        if (fields == null) {
            fields = new ArrayList<Field>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
