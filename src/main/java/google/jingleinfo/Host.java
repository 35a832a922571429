package google.jingleinfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for host complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="host">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="host" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="udp" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tcp" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tcpssl" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "host")
public class Host {

    /**
     * Required by the schema, but left null here if the attribute is missing from unvalidated
     * input.
     */
    @XmlAttribute(required = true)
    protected String host;
    /**
     * Primitive int, so a missing udp attribute reads as 0 rather than null, and that cannot be
     * told apart from an explicit zero.
     */
    @XmlAttribute(required = true)
    protected int udp;
    /**
     * The optional attributes are boxed Integers: null means the attribute was absent, and it is
     * then omitted on output.
     */
    @XmlAttribute
    protected Integer tcp;
    /**
     * Same rule as tcp: null when absent, omitted when null.
     */
    @XmlAttribute
    protected Integer tcpssl;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the udp property.
     * 
     */
    public int getUdp() {
        return udp;
    }

    /**
     * Sets the value of the udp property.
     * 
     */
    public void setUdp(int value) {
        this.udp = value;
    }

    /**
     * Gets the value of the tcp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTcp() {
        return tcp;
    }

    /**
     * Sets the value of the tcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTcp(Integer value) {
        this.tcp = value;
    }

    /**
     * Gets the value of the tcpssl property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTcpssl() {
        return tcpssl;
    }

    /**
     * Sets the value of the tcpssl property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTcpssl(Integer value) {
        this.tcpssl = value;
    }

}
