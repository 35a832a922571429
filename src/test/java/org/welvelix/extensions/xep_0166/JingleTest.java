/*
 * Checks the Jingle bindings together with the RTP description bindings from xep_0167. It reads a
 * session-initiate with its payload types, a large clock rate, session-info content and an error
 * condition. The RTP description and the info element land in Jingle's wildcard list, so the tests
 * cast them to the description class or read them as named elements. Passing both ObjectFactory
 * classes builds one context that knows both namespaces.
 */
package org.welvelix.extensions.xep_0166;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static testsupport.Xml.roundTrip;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.welvelix.extensions.xep_0167.Description;
import org.welvelix.extensions.xep_0167.PayloadType;

class JingleTest {

    @Test
    void readsASessionInitiateWithAnRtpDescription() throws Exception {
        // Without the xep_0167 factory in the context, the description would not read as the
        // Description class that the cast below expects.
        Jingle jingle = roundTrip("<jingle xmlns='http://www.welvelix.org/extensions/xep-0166.html#ns'"
                + " action='session-initiate' initiator='romeo@example.net/orchard' sid='a73sjjvkla37jfea'>"
                + "<content creator='initiator' name='voice'><description xmlns='http://www.welvelix.org/extensions/xep-0167.html#ns'>"
                + "<payload-type id='96' name='speex' clockrate='16000'><parameter name='vbr' value='on'/>"
                + "<parameter name='cng' value='on'/></payload-type><payload-type id='0' name='PCMU' clockrate='8000'/>"
                + "</description></content></jingle>",
                ObjectFactory.class, org.welvelix.extensions.xep_0167.ObjectFactory.class);

        assertEquals("session-initiate", jingle.getAction());
        assertEquals("a73sjjvkla37jfea", jingle.getSid());
        Content content = jingle.getContents().get(0);
        // No senders attribute appears on content, so "both" is a default supplied by the getter.
        assertEquals("both", content.getSenders());
        // The description sits in the content's wildcard list; the first payload type is speex.
        PayloadType speex = ((Description) content.getAnies().get(0)).getPayloadTypes().get(0);
        // id='96' is read as a number.
        assertEquals(96, speex.getId());
        // Speex declares no channels, so 1 is a default.
        assertEquals(1, speex.getChannels());
        // The parameters keep their document order, so index 1 is cng.
        assertEquals("cng", speex.getParameters().get(1).getName());
        assertEquals("on", speex.getParameters().get(1).getValue());
    }

    @Test
    void keepsClockRatesAboveThirtyTwoThousand() throws Exception {
        // Only the description factory is needed here, since the description is the root element.
        Description description = roundTrip("<description xmlns='http://www.welvelix.org/extensions/xep-0167.html#ns'>"
                + "<payload-type id='111' name='opus' clockrate='48000' channels='2'/></description>",
                org.welvelix.extensions.xep_0167.ObjectFactory.class);

        // 48000 must come back unchanged as an Integer; it is larger than the 32767 a 16-bit short
        // can hold.
        assertEquals(Integer.valueOf(48000), description.getPayloadTypes().get(0).getClockrate());
    }

    @Test
    void keepsSessionInfoAndErrorConditions() throws Exception {
        // ringing belongs to the description package's info namespace, so both factories are
        // needed to read it.
        Jingle jingle = roundTrip("<jingle xmlns='http://www.welvelix.org/extensions/xep-0166.html#ns' action='session-info'"
                + " sid='s1'><ringing xmlns='http://www.welvelix.org/extensions/xep-0167.html#ns-info'/></jingle>",
                ObjectFactory.class, org.welvelix.extensions.xep_0167.ObjectFactory.class);
        // An error condition has no class of its own and reads as a named element, so the Jingle
        // factory alone is enough.
        JAXBElement<?> error = roundTrip("<out-of-order xmlns='http://www.welvelix.org/extensions/xep-0166.html#ns-errors'/>",
                ObjectFactory.class);

        // Inside Jingle, the info element lands in the wildcard list as a JAXBElement and is
        // identified by its name.
        assertEquals("ringing", ((JAXBElement<?>) jingle.getAnies().get(0)).getName().getLocalPart());
        assertEquals("out-of-order", error.getName().getLocalPart());
    }
}
