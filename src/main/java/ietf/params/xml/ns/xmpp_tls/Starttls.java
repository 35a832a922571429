/*
 * Binds a starttls element whose only content is an optional required child, held as a String
 * through JAXB field access.
 */
package ietf.params.xml.ns.xmpp_tls;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "required"
})
@XmlRootElement(name = "starttls")
public class Starttls {

    // Null omits the child.
    protected String required;

    public String getRequired() {
        return required;
    }

    public void setRequired(String value) {
        this.required = value;
    }
}
