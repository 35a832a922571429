package jabber.client;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The body of a message: its text and the language it is written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "body")
public class Body {

    // The text content, kept as written. The element takes jabber:client from package-info, so a
    // body in another namespace does not bind to this class.
    @XmlValue
    protected String value;

    // Written and read as xml:lang; null when the element names no language.
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
