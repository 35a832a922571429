/*
 * Binds a cancel-message element: a required push-id attribute and a list of address children,
 * which are read and built through a lazily created list.
 */
package org.alnolio.dtd.pap20;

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
@XmlRootElement(name = "cancel-message")
public class CancelMessage {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String pushId;
    // Carries no annotation, so field access maps each entry to a repeated address element.
    protected List<Address> address;

    
    public String getPushId() {
        return pushId;
    }

    
    public void setPushId(String value) {
        this.pushId = value;
    }

    
    // The first call creates an empty ArrayList; later calls return that same live list, which is
    // how addresses are added.
    public List<Address> getAddress() {
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
