package addressbook.sametime;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MailAddress"/>
 *     &lt;enumeration value="OfficePhone"/>
 *     &lt;enumeration value="HomePhone"/>
 *     &lt;enumeration value="CellPhone"/>
 *     &lt;enumeration value="OtherPhone"/>
 *     &lt;enumeration value="Manager"/>
 *     &lt;enumeration value="Department"/>
 *     &lt;enumeration value="HomeAddress"/>
 *     &lt;enumeration value="HomeZip"/>
 *     &lt;enumeration value="HomeState"/>
 *     &lt;enumeration value="HomeCity"/>
 *     &lt;enumeration value="WorkAddress"/>
 *     &lt;enumeration value="WorkZip"/>
 *     &lt;enumeration value="WorkCity"/>
 *     &lt;enumeration value="WorkState"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TypeName")
@XmlEnum
public enum TypeName {

    /**
     * person's email address
     * 
     */
    @XmlEnumValue("MailAddress")
    MAIL_ADDRESS("MailAddress"),

    /**
     * business phone
     * 
     */
    @XmlEnumValue("OfficePhone")
    OFFICE_PHONE("OfficePhone"),

    /**
     * home phone
     * 
     */
    @XmlEnumValue("HomePhone")
    HOME_PHONE("HomePhone"),

    /**
     * cellular phone
     * 
     */
    @XmlEnumValue("CellPhone")
    CELL_PHONE("CellPhone"),

    /**
     * miscellaneous phone number
     * 
     */
    @XmlEnumValue("OtherPhone")
    OTHER_PHONE("OtherPhone"),

    /**
     * person's manager
     * 
     */
    @XmlEnumValue("Manager")
    MANAGER("Manager"),

    /**
     * person's department
     * 
     */
    @XmlEnumValue("Department")
    DEPARTMENT("Department"),

    /**
     * person's home address
     * 
     */
    @XmlEnumValue("HomeAddress")
    HOME_ADDRESS("HomeAddress"),

    /**
     * person's home ZIP code
     * 
     */
    @XmlEnumValue("HomeZip")
    HOME_ZIP("HomeZip"),

    /**
     * person's home state
     * 
     */
    @XmlEnumValue("HomeState")
    HOME_STATE("HomeState"),

    /**
     * person's home city
     * 
     */
    @XmlEnumValue("HomeCity")
    HOME_CITY("HomeCity"),

    /**
     * person's work address
     * 
     */
    @XmlEnumValue("WorkAddress")
    WORK_ADDRESS("WorkAddress"),

    /**
     * person's work ZIP code
     * 
     */
    @XmlEnumValue("WorkZip")
    WORK_ZIP("WorkZip"),

    /**
     * person's work city
     * 
     */
    @XmlEnumValue("WorkCity")
    WORK_CITY("WorkCity"),

    /**
     * person's work state
     * 
     */
    @XmlEnumValue("WorkState")
    WORK_STATE("WorkState");
    /**
     * Holds the exact XML spelling, which differs from the constant name; value() and fromValue
     * round-trip through it.
     */
    private final String value;

    TypeName(String v) {
        value = v;
    }

    /**
     * Returns the schema string, for example "WorkZip" for WORK_ZIP, not the Java name that name()
     * gives.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over the fifteen constants with case-sensitive matching, so "workzip" fails. A
     * null argument also fails, because equals never matches null.
     */
    public static TypeName fromValue(String v) {
        for (TypeName c: TypeName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text outside the enumeration; the exception message is the rejected
        // input itself, or null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
