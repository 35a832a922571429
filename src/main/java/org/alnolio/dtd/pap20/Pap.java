/*
 * Binds the pap root element, which carries an optional product-name attribute and a single list
 * holding its message or response children. The list is typed as Object because each entry may be
 * any of eleven element classes. JAXB matches classes to element names through the pairings
 * declared on the field. Callers read and fill the list through its lazily created getter; there
 * is no setter.
 */
package org.alnolio.dtd.pap20;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse"
})
@XmlRootElement(name = "pap")
public class Pap {

	// Normalized, so tabs and line breaks in product-name become spaces when read.
	@XmlAttribute(name = "product-name")
	@XmlJavaTypeAdapter(value = NormalizedStringAdapter.class)
	protected String productName;
	// On reading, each child element name selects the class to create, so ccq-message becomes a
	// CcqMessage. On writing, the runtime class of each entry selects the element name, and
	// entries keep their list order.
	@XmlElements({ 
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

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	// Creates the list on first call and returns the live instance, so a CancelMessage added here
	// is written as a cancel-message child.
	public List<Object> getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse() {
		if (pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse == null) {
			pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse = new ArrayList<>();
		}
		return this.pushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse;
	}

}
