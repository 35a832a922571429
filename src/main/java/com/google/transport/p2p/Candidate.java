/*
 * Binds every candidate detail as an attribute of one empty candidate element. JAXB reads and
 * writes the fields directly, not through the accessors. Each attribute is optional: one missing
 * from the document reads as null, and a null field is left out when the candidate is written.
 * Only port and generation are parsed as numbers, and all the other values stay as text exactly as
 * they appear.
 */
package com.google.transport.p2p;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One address where a peer can be reached: its host and port, the credentials and protocol
 * to use, and how much it is preferred.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "candidate")
public class Candidate {

    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String address;
    /**
     * Null when the attribute is missing, so unboxing it to an int without a check throws a
     * NullPointerException.
     */
    @XmlAttribute
    protected Integer port;
    // Kept as written, such as 1.0 or 0.9.
    @XmlAttribute
    protected String preference;
    @XmlAttribute
    protected String username;
    /**
     * Held and written out as plain attribute text, next to username, with no encoding applied.
     */
    @XmlAttribute
    protected String password;
    @XmlAttribute
    protected String protocol;
    /**
     * Parsed as a number like port, and null when the attribute is missing.
     */
    @XmlAttribute
    protected Integer generation;
    /**
     * Kept as written; no set of allowed values is checked.
     */
    @XmlAttribute
    protected String type;
    // The network's name or number, kept as written.
    @XmlAttribute
    protected String network;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

    public String getPreference() {
        return preference;
    }

    public void setPreference(String value) {
        this.preference = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String value) {
        this.protocol = value;
    }

    public Integer getGeneration() {
        return generation;
    }

    public void setGeneration(Integer value) {
        this.generation = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String value) {
        this.network = value;
    }

}
