package org.alnolio.dtd.pap10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element pap. Its one content property keeps the operation elements in document order,
 * whatever their kinds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse"
})
@XmlRootElement(name = "pap")
public class Pap {

    // Optional and omitted when null. Tabs and line breaks become spaces on unmarshal.
    @XmlAttribute(name = "product-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String productName;
    // Each entry maps one element name to one class in both directions. On unmarshal the name
    // picks the class; on marshal the item's class picks the name. Each class appears once, so the
    // mapping stays one-to-one. An item of an unlisted class has no element name here.
    @XmlElements({
        // "required" on each choice sets no count. The list may be empty or hold any number and
        // mix of these elements.
        @XmlElement(name = "push-message", required = true, type = PushMessage.class),
        @XmlElement(name = "push-response", required = true, type = PushResponse.class),
        @XmlElement(name = "cancel-message", required = true, type = CancelMessage.class),
        @XmlElement(name = "cancel-response", required = true, type = CancelResponse.class),
        @XmlElement(name = "resultnotification-message", required = true, type = ResultnotificationMessage.class),
        @XmlElement(name = "resultnotification-response", required = true, type = ResultnotificationResponse.class),
        @XmlElement(name = "statusquery-message", required = true, type = StatusqueryMessage.class),
        @XmlElement(name = "statusquery-response", required = true, type = StatusqueryResponse.class),
        @XmlElement(name = "ccq-message", required = true, type = CcqMessage.class),
        @XmlElement(name = "ccq-response", required = true, type = CcqResponse.class),
        @XmlElement(name = "badmessage-response", required = true, type = BadmessageResponse.class)
    })
    protected List<Object> pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancelResponse }
     * {@link StatusqueryMessage }
     * {@link BadmessageResponse }
     * {@link PushMessage }
     * {@link CcqMessage }
     * {@link CancelMessage }
     * {@link ResultnotificationResponse }
     * {@link PushResponse }
     * {@link CcqResponse }
     * {@link StatusqueryResponse }
     * {@link ResultnotificationMessage }
     * 
     * 
     */
    public List<Object> getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse() {
        // Lazily created so callers never get null. Items are typed Object, so the compiler checks
        // nothing on add, and readers must test each item with instanceof.
        if (pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse == null) {
            pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse = new ArrayList<Object>();
        }
        return this.pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse;
    }

}
