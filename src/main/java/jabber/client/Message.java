/*
 * Binds a message element whose children are written in a fixed order: subjects, bodies, the
 * thread, extension elements, then the error. Sender, recipient, id, type and language are carried
 * as attributes. JAXB reads and writes the fields directly, and the accessors serve only callers.
 * Subjects and bodies are lists, so one message can carry several of each, for example one per
 * language, each with its own xml:lang.
 */
package jabber.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A message stanza. Subjects, bodies and the thread come first, then extension elements of other
 * namespaces, then the error of an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "subjects",
    "bodies",
    "thread",
    "anies",
    "error"
})
@XmlRootElement(name = "message")
public class Message {

    // Each subject element becomes one Subject; the field stays null until the getter is called or
    // a subject is read.
    @XmlElement(name = "subject")
    protected List<Subject> subjects;

    // Each body element becomes one Body, in the order it appears in the document.
    @XmlElement(name = "body")
    protected List<Body> bodies;

    // Bound through the thread declaration of the ObjectFactory, so it is built with createThread.
    @XmlElementRef(name = "thread", namespace = "jabber:client", type = JAXBElement.class, required = false)
    protected JAXBElement<String> thread;

    // Extension elements such as events or chat states. Those known to the context become bound
    // objects, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    // Written last, as propOrder sets; when null, no error element is written.
    protected Error error;

    // Kept exactly as written; from and to do not pass through the collapsing adapter.
    @XmlAttribute
    protected String from;

    @XmlAttribute
    protected String to;

    // Leading and trailing whitespace is trimmed and each inner run becomes one space, so " m  7 "
    // reads as "m 7".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    // Builds the list on the first call, so a message with no subject gives an empty list rather
    // than null; subjects added to the returned list are written out.
    public List<Subject> getSubjects() {
        if (subjects == null) {
            subjects = new ArrayList<Subject>();
        }
        return this.subjects;
    }

    // Builds the list lazily in the same way; bodies added to the returned list are written in
    // that order.
    public List<Body> getBodies() {
        if (bodies == null) {
            bodies = new ArrayList<Body>();
        }
        return this.bodies;
    }

    // Null when the message has no thread; otherwise the thread text is read with getValue on the
    // returned element.
    public JAXBElement<String> getThread() {
        return thread;
    }

    // Passing null means no thread element is written.
    public void setThread(JAXBElement<String> thread) {
        this.thread = thread;
    }

    // Builds the list lazily; each entry is either a bound object or a DOM element, so callers
    // must check its type before casting it.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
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
