/*
 * Binds one item element with two optional attributes: the contact's jid and its setting. Both are
 * kept as plain text, and an absent attribute reads as null.
 */
package google.nosave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether conversations with one contact are off the record: enabled or disabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "item")
public class Item {

    @XmlAttribute
    protected String jid;
    /**
     * Any text is taken as it stands; nothing limits it to enabled or disabled.
     */
    @XmlAttribute
    protected String value;

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
