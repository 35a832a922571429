package google.jingleinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stun" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="server" type="{google:jingleinfo}host" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="relay" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="server" type="{google:jingleinfo}host" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "stun",
    "relay"
})
@XmlRootElement(name = "query")
public class Query {

    // Both children are optional in the schema; null means the element was absent, which differs
    // from an element that is present with no servers.
    protected Query.Stun stun;
    // Written after stun, as propOrder requires; null leaves out the relay element entirely.
    protected Query.Relay relay;

    /**
     * Gets the value of the stun property.
     * 
     * @return
     *     possible object is
     *     {@link Query.Stun }
     *     
     */
    public Query.Stun getStun() {
        return stun;
    }

    /**
     * Sets the value of the stun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query.Stun }
     *     
     */
    public void setStun(Query.Stun value) {
        // Setting null removes the stun element on output, and the earlier Stun with its server
        // list is no longer reachable from this query.
        this.stun = value;
    }

    /**
     * Gets the value of the relay property.
     * 
     * @return
     *     possible object is
     *     {@link Query.Relay }
     *     
     */
    public Query.Relay getRelay() {
        return relay;
    }

    /**
     * Sets the value of the relay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query.Relay }
     *     
     */
    public void setRelay(Query.Relay value) {
        // Replacing the Relay replaces its token and its server list together.
        this.relay = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="server" type="{google:jingleinfo}host" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "token",
        "servers"
    })
    public static class Relay {

        // Optional token; null when absent, and no token element is then written.
        protected String token;
        // Entries come from repeated server elements; Host is a named type, so each entry carries
        // host and udp plus the optional tcp and tcpssl attributes.
        @XmlElement(name = "server")
        protected List<Host> servers;

        /**
         * Gets the value of the token property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getToken() {
            return token;
        }

        /**
         * Sets the value of the token property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setToken(String value) {
            this.token = value;
        }

        /**
         * Gets the value of the servers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServers().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Host }
         * 
         * 
         */
        public List<Host> getServers() {
            // Created on first access, so this getter never returns null; an empty list writes no
            // server elements, which the schema allows.
            if (servers == null) {
                servers = new ArrayList<Host>();
            }
            // Every holder of this reference sees every other holder's changes; copy the list
            // before handing it out if independent edits are needed.
            return this.servers;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="server" type="{google:jingleinfo}host" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servers"
    })
    public static class Stun {

        // Same shape as the Relay server list but without a token; Host entries here are read and
        // written the same way.
        @XmlElement(name = "server")
        protected List<Host> servers;

        /**
         * Gets the value of the servers property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servers property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServers().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Host }
         * 
         * 
         */
        public List<Host> getServers() {
            // Same lazy creation as in Relay; an absent stun element gives a null Stun, so callers
            // must check getStun before reaching this list.
            if (servers == null) {
                servers = new ArrayList<Host>();
            }
            return this.servers;
        }

    }

}
