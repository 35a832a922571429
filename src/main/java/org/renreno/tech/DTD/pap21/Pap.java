package org.renreno.tech.DTD.pap21;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{}push-message"/&gt;
 *         &lt;element ref="{}push-response"/&gt;
 *         &lt;element ref="{}cancel-message"/&gt;
 *         &lt;element ref="{}cancel-response"/&gt;
 *         &lt;element ref="{}resultnotification-message"/&gt;
 *         &lt;element ref="{}resultnotification-response"/&gt;
 *         &lt;element ref="{}statusquery-message"/&gt;
 *         &lt;element ref="{}statusquery-response"/&gt;
 *         &lt;element ref="{}ccq-message"/&gt;
 *         &lt;element ref="{}ccq-response"/&gt;
 *         &lt;element ref="{}badmessage-response"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="product-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse"
})
@XmlRootElement(name = "pap")
public class Pap
{
    // Optional attribute, null when absent. NormalizedStringAdapter maps only tab, CR and LF to
    // spaces and keeps everything else as received.
    @XmlAttribute(name = "product-name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String productName;
    // Each element name maps to one class. On reading, every child becomes an instance of the
    // matching class. On writing, the element name is picked from the runtime class of each item,
    // so an object of any other type has no element name here.
    @XmlElements(
        {
                // required=true on these entries only shapes a generated schema. An empty list
                // still marshals to a pap element with no children.
                @XmlElement(name = "push-message", required = true,
                        type = PushMessage.class),
                @XmlElement(name = "push-response", required = true,
                        type = PushResponse.class),
                @XmlElement(name = "cancel-message", required = true,
                        type = CancelMessage.class),
                @XmlElement(name = "cancel-response", required = true,
                        type = CancelResponse.class),
                @XmlElement(name = "resultnotification-message", required = true,
                        type = ResultnotificationMessage.class),
                @XmlElement(name = "resultnotification-response", required = true,
                        type = ResultnotificationResponse.class),
                @XmlElement(name = "statusquery-message", required = true,
                        type = StatusqueryMessage.class),
                @XmlElement(name = "statusquery-response", required = true,
                        type = StatusqueryResponse.class),
                @XmlElement(name = "ccq-message", required = true, type = CcqMessage.class),
                @XmlElement(name = "ccq-response", required = true,
                        type = CcqResponse.class),
                @XmlElement(name = "badmessage-response", required = true,
                        type = BadmessageResponse.class)
        })
    protected List<Object>
    pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse;

    /**
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProductName()
    {
        // Null when product-name is absent. No default is supplied.
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProductName(String value)
    {
        this.productName = value;
    }

    /**
     * Gets the value of the
     * pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link PushMessage }
     * {@link PushResponse }
     * {@link CancelMessage }
     * {@link CancelResponse }
     * {@link CcqMessage }
     * {@link CcqResponse }
     * {@link BadmessageResponse }
     * {@link ResultnotificationMessage }
     * {@link ResultnotificationResponse }
     * {@link StatusqueryMessage }
     * {@link StatusqueryResponse }
     * 
     * 
     * @return
     *     The value of the
     *     pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse
     *     property.
     */
    public List<Object>
    getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse()
    {
        // Created lazily, never null. The list keeps the document order of the mixed children: a
        // push-message followed by two statusquery-response elements reads back as three items in
        // that order. Callers tell items apart with instanceof.
        if (pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse == null)
        {
            pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse =
                    new ArrayList<Object>();
        }
        return this.pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse;
    }

}
