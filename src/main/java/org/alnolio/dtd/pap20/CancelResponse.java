/*
 * Binds a cancel-response element holding a required push-id attribute and a sequence of
 * cancel-result children. The children are kept in a list that is created on first access.
 */
package org.alnolio.dtd.pap20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelResult"
})
@XmlRootElement(name = "cancel-response")
public class CancelResponse {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String pushId;
    // Each list entry is written as a cancel-result element; required shapes only the declared
    // mapping and does not enforce the list's size.
    @XmlElement(name = "cancel-result", required = true)
    protected List<CancelResult> cancelResult;

    
    public String getPushId() {
        return pushId;
    }

    
    public void setPushId(String value) {
        this.pushId = value;
    }

    
    // Returns the live list, creating it when null; there is no setter, so callers add results to
    // this list.
    public List<CancelResult> getCancelResult() {
        if (cancelResult == null) {
            cancelResult = new ArrayList<>();
        }
        return this.cancelResult;
    }

}
