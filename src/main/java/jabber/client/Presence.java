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
 * A presence stanza. Show, statuses and priority come first, then extension elements of other
 * namespaces, then the error of an error presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "show",
    "statuses",
    "priority",
    "anies",
    "error"
})
@XmlRootElement(name = "presence")
public class Presence {

    // Show and priority are bound through the declarations of the ObjectFactory, so they are
    // built with createShow and createPriority.
    @XmlElementRef(name = "show", namespace = "jabber:client", type = JAXBElement.class, required = false)
    protected JAXBElement<String> show;

    // A list, since a presence may carry one status per language, told apart by xml:lang.
    @XmlElement(name = "status")
    protected List<Status> statuses;

    // Held as a Byte, so only -128 through 127 fit; null when the presence names no priority.
    @XmlElementRef(name = "priority", namespace = "jabber:client", type = JAXBElement.class, required = false)
    protected JAXBElement<Byte> priority;

    // Extension elements such as capabilities or MUC elements. Those known to the context become
    // bound objects, and the others are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    // Last in propOrder, so an error is written after show, statuses, priority and extensions;
    // null means no error element.
    protected Error error;

    @XmlAttribute
    protected String from;

    @XmlAttribute
    protected String to;

    // Whitespace is collapsed on reading: leading and trailing spaces go and inner runs shrink to
    // one, so " p 1 " reads as "p 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;

    // Collapsed the same way, so " unavailable " reads as "unavailable"; a missing type reads as
    // null.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    @XmlAttribute(namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public JAXBElement<String> getShow() {
        return show;
    }

    public void setShow(JAXBElement<String> show) {
        this.show = show;
    }

    public List<Status> getStatuses() {
        // Created on first call; a presence with no status gives an empty list, never null.
        if (statuses == null) {
            statuses = new ArrayList<Status>();
        }
        return this.statuses;
    }

    public JAXBElement<Byte> getPriority() {
        return priority;
    }

    public void setPriority(JAXBElement<Byte> priority) {
        this.priority = priority;
    }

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
