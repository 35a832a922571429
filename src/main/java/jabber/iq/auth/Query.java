/*
 * Binds a query element, gathering every child in document order into one list that getAnies
 * creates on first call and returns live.
 */
package jabber.iq.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"anies"})
@XmlRootElement(name = "query")
public class Query {

    // Known children become bound objects or JAXBElements; unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;

    public List<Object> getAnies() {
        if(anies == null) {
            anies = new ArrayList<>();
        }
        
        return this.anies;
    }
}
