/*
 * Checks that the pap21 bindings read PAP documents, write them back without losing content, and
 * apply their attribute defaults. Most tests go through roundTrip, which reads the XML, writes the
 * result back, compares the two by content and returns what was read. The test on text
 * normalization uses read instead, because its written output would differ from the input. Each
 * operation inside pap lands in one shared list in document order, so the tests pick an element by
 * index and cast it to the expected type.
 */
package org.renreno.tech.DTD.pap21;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import org.junit.jupiter.api.Test;

class PapTest {

    /**
     * One full address value, used by several elements so each lookup can be compared against the
     * same string.
     */
    private static final String PHONE = "WAPPUSH=+15551234567/TYPE=PLMN@ppg.example.com";

    @Test
    void readsAPushMessageWithTwoAddressesAndQualityOfService() throws Exception {
        // The round trip also fails if writing back drops either address, the quality-of-service
        // attributes or the deliver-before timestamp, even though only some of them are asserted
        // below.
        Pap pap = roundTrip("<pap product-name='PI'><push-message push-id='p1' deliver-before-timestamp='2026-12-31T12:00:00Z'>"
                + "<address address-value='" + PHONE + "'/><address address-value='WAPPUSH=+15550000000/TYPE=PLMN@ppg'/>"
                + "<quality-of-service priority='high' bearer='SMS'/></push-message></pap>", Pap.class);

        // The single list holds every operation type, so index 0 is the first child of pap and
        // must be cast to that child's type.
        PushMessage push = (PushMessage) pap.getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse().get(0);
        assertEquals("p1", push.getPushId());
        assertEquals(PHONE, push.getAddress().get(0).getAddressValue());
        assertEquals(2, push.getAddress().size());
        assertEquals("high", push.getQualityOfService().getPriority());
        // The input never sets a delivery method, so this value is a default the getter supplies;
        // the round trip passing shows the default is not written back out.
        assertEquals("notspecified", push.getQualityOfService().getDeliveryMethod());
        // The flag is exposed as a String, so the default compares as "false" rather than a
        // boolean.
        assertEquals("false", push.getProgressNotesRequested());
    }

    @Test
    void readsResponsesWithNotesResultsAndAddresses() throws Exception {
        // Four different response types sit in one pap, and the assertions below depend on their
        // order: push-response at 0, cancel-response at 1, ccq-response at 2 and
        // resultnotification-response at 3.
        Pap pap = roundTrip("<pap><push-response push-id='p1' sender-name='PPG'><progress-note stage='pending' note='queued'"
                + " time='2026-12-12T12:00:01Z'/><response-result code='1001' desc='Accepted'/></push-response>"
                + "<cancel-response push-id='p1'><cancel-result code='1000'><address address-value='" + PHONE + "'/>"
                + "</cancel-result></cancel-response><ccq-response query-id='q1' code='1000'><address address-value='" + PHONE
                + "'/></ccq-response><resultnotification-response push-id='p1' code='1000' desc='OK'><address address-value='"
                + PHONE + "'/></resultnotification-response></pap>", Pap.class);

        java.util.List<Object> operations = pap.getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse();
        PushResponse response = (PushResponse) operations.get(0);
        assertEquals("pending", response.getProgressNote().get(0).getStage());
        // The time stays the literal text of the attribute, with no parsing into a date type.
        assertEquals("2026-12-12T12:00:01Z", response.getProgressNote().get(0).getTime());
        assertEquals("1001", response.getResponseResult().getCode());
        assertEquals(PHONE, ((CancelResponse) operations.get(1)).getCancelResult().get(0).getAddress().get(0).getAddressValue());
        assertEquals("q1", ((CcqResponse) operations.get(2)).getQueryId());
        assertEquals("OK", ((ResultnotificationResponse) operations.get(3)).getDesc());
    }

    @Test
    void normalizesTextButWritesNoDefaults() throws Exception {
        // Uses read rather than roundTrip because desc comes back changed, so comparing the
        // written output with the input would fail.
        Pap pap = (Pap) read("<pap><push-response push-id='p1'><response-result code='1000' desc='line&#10;break'/>"
                + "</push-response></pap>", Pap.class);
        // Built from the factory with nothing set, to see which values appear without being
        // assigned.
        QualityOfService quality = new ObjectFactory().createQualityOfService();

        PushResponse response = (PushResponse) pap.getPushMessageOrPushResponseOrCancelMessageOrCancelResponseOrResultnotificationMessageOrResultnotificationResponseOrStatusqueryMessageOrStatusqueryResponseOrCcqMessageOrCcqResponseOrBadmessageResponse().get(0);
        // XML attribute normalization keeps the &#10; character reference as a real line feed, so
        // the line feed turning into a space is done by the binding.
        assertEquals("line break", response.getResponseResult().getDesc());
        // Priority was never set, yet the getter reports "medium".
        assertEquals("medium", quality.getPriority());
        // The default lives only in the getter: the marshalled element carries no priority
        // attribute at all.
        assertFalse(write(quality, Pap.class).contains("priority"));
    }
}
