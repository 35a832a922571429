/*
 * Binds a statusquery-response element: a required push-id attribute plus a sequence of
 * statusquery-result children. The children are exposed through a lazily built live list rather
 * than a setter.
 */
package org.alnolio.dtd.pap10;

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
    "statusqueryResult"
})
@XmlRootElement(name = "statusquery-response")
public class StatusqueryResponse {

    @XmlAttribute(name = "push-id", required = true)
    @XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
    protected String pushId;
    // required marks the element as mandatory in the declared mapping; an empty list still
    // marshals, with no statusquery-result children at all.
    @XmlElement(name = "statusquery-result", required = true)
    protected List<StatusqueryResult> statusqueryResult;

    
    public String getPushId() {
        return pushId;
    }

    
    public void setPushId(String value) {
        this.pushId = value;
    }

    
    // Lazily creates the list and returns it live, so results are added with
    // getStatusqueryResult().add(...).
    public List<StatusqueryResult> getStatusqueryResult() {
        if (statusqueryResult == null) {
            statusqueryResult = new ArrayList<>();
        }
        return this.statusqueryResult;
    }

}
