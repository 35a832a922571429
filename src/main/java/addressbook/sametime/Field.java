package addressbook.sametime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One field of a user: what it is, named by a {@link TypeName}, and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "field")
public class Field {

    // Bound straight to this field under FIELD access, so JAXB calls none of the setters and skips
    // any check placed in them.
    @XmlValue
    protected String value;
    // Read through TypeName's XML spelling, such as OfficePhone; a name outside the enumeration
    // reads as null.
    @XmlAttribute(required = true)
    protected TypeName name;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     */
    public TypeName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(TypeName value) {
        // Null leaves out the name attribute when marshalling; required is not checked at run time
        // without a schema.
        this.name = value;
    }

}
