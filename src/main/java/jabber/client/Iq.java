/*
 * Binds an iq element made of at most one payload child followed by an optional error child, with
 * sender, recipient, id, type and language carried as attributes. JAXB reads and writes the fields
 * directly and writes the children in that order. On reading, the id and type have their
 * whitespace collapsed, while from and to are kept exactly as written.
 */
package jabber.client;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * An iq stanza: one payload element of another namespace, such as a roster query, and the error
 * of an error result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any",
    "error"
})
@XmlRootElement(name = "iq")
public class Iq {

    // A payload known to the context becomes a bound object; any other is kept as a DOM element.
    @XmlAnyElement(lax = true)
    protected Object any;

    // Written after the payload, as propOrder sets; when null, no error element is written.
    protected Error error;

    // Not passed through an adapter, so surrounding whitespace is kept.
    @XmlAttribute
    protected String from;

    @XmlAttribute
    protected String to;

    // The adapter trims leading and trailing whitespace and turns each inner run into one space,
    // so " a  1 " reads as "a 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    // Collapsed in the same way, so " result " reads as "result".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    // Written and read as xml:lang; null when the stanza names no language.
    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public Object getAny() {
        return any;
    }

    public void setAny(Object any) {
        this.any = any;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error error) {
        this.error = error;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
