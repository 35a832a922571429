/*
 * Binds a statusquery-message element carrying a required push-id attribute and any number of
 * address children, which are read and filled through one lazily created list.
 */
package org.alnolio.dtd.pap10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "address"
})
@XmlRootElement(name = "statusquery-message")
public class StatusqueryMessage {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String pushId;
    // Unannotated under field access, so each entry maps to a repeated child element named after
    // the field, address.
    protected List<Address> address;

    
    public String getPushId() {
        return pushId;
    }

    
    public void setPushId(String value) {
        this.pushId = value;
    }

    
    // Creates the list on first call and hands back the live instance, so callers add addresses to
    // it directly; there is no setter.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
