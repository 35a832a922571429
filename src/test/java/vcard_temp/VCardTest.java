/*
 * Checks the vcard-temp bindings in three ways: a full card read and written back, a card wrapped
 * in xCard built through the ObjectFactory, and a card without its namespace that is rejected. FN
 * and N have their own getters. All other children share one list in document order, holding
 * either typed objects or named elements.
 */
package vcard_temp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class VCardTest {

    @Test
    void readsAndWritesBackACard() throws Exception {
        // The six children after FN and N go into one list in this order: NICKNAME at 0, TEL at 1,
        // EMAIL at 2, ADR at 3, ORG at 4 and PHOTO at 5.
        VCard card = roundTrip("<vCard xmlns='vcard-temp'><FN>Juliet Capulet</FN>"
                + "<N><FAMILY>Capulet</FAMILY><GIVEN>Juliet</GIVEN></N><NICKNAME>jc</NICKNAME>"
                + "<TEL><WORK/><VOICE/><NUMBER>+1 555 0100</NUMBER></TEL>"
                + "<EMAIL><INTERNET/><PREF/><USERID>juliet@example.com</USERID></EMAIL>"
                + "<ADR><HOME/><LOCALITY>Verona</LOCALITY><CTRY>IT</CTRY></ADR>"
                + "<ORG><ORGNAME>Capulet</ORGNAME><ORGUNIT>House</ORGUNIT></ORG>"
                + "<PHOTO><TYPE>image/png</TYPE><BINVAL>iVBORw0=</BINVAL></PHOTO></vCard>", VCard.class);

        assertEquals("Juliet Capulet", card.getFN());
        assertEquals("Capulet", card.getN().getFAMILY());
        // FN and N have their own getters, so only the six remaining children are counted.
        assertEquals(6, card.getNICKNAMESAndPHOTOSAndBDAIES().size());
        // NICKNAME has no class of its own and reads as a named element.
        JAXBElement<?> nickname = (JAXBElement<?>) card.getNICKNAMESAndPHOTOSAndBDAIES().get(0);
        assertEquals("NICKNAME", nickname.getName().getLocalPart());
        assertEquals("jc", nickname.getValue());
        TEL tel = (TEL) card.getNICKNAMESAndPHOTOSAndBDAIES().get(1);
        // An empty WORK marker reads as an empty string, while the absent HOME marker stays null.
        assertEquals("", tel.getWORK());
        assertEquals(null, tel.getHOME());
        assertEquals("+1 555 0100", tel.getNUMBER());
        // Index 4 is ORG, and ORGUNITS is a list even though this card holds a single unit.
        assertEquals("House", ((ORG) card.getNICKNAMESAndPHOTOSAndBDAIES().get(4)).getORGUNITS().get(0));
    }

    @Test
    void buildsACardThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The xCard wrapper lets the written output begin at xCard instead of vCard.
        XCard cards = factory.createXCard();
        VCard card = factory.createVCard();
        card.setFN("Romeo");
        // SORT-STRING goes into the shared list as a factory-made named element; its position
        // after FN shows up in the written XML.
        card.getNICKNAMESAndPHOTOSAndBDAIES().add(factory.createSORTSTRING("Montague"));
        EMAIL email = factory.createEMAIL();
        email.setUSERID("romeo@example.net");
        card.getNICKNAMESAndPHOTOSAndBDAIES().add(email);
        cards.getVCards().add(card);

        // Binding XCard.class alone is enough to write the cards it contains.
        String written = write(cards, XCard.class);

        // Only FN, the sort string and the email's USERID were set, so no other elements may
        // appear.
        assertSameXml("<xCard xmlns='vcard-temp'><vCard><FN>Romeo</FN><SORT-STRING>Montague</SORT-STRING>"
                + "<EMAIL><USERID>romeo@example.net</USERID></EMAIL></vCard></xCard>", written);
        // Reading the written text back confirms the output can be read, not only that it compares
        // as equal.
        assertEquals("Romeo", ((XCard) read(written, XCard.class)).getVCards().get(0).getFN());
    }

    @Test
    void refusesACardOutsideItsNamespace() {
        // The FN child carries no namespace either, so the root vCard is not recognized and
        // unmarshalling throws.
        assertThrows(UnmarshalException.class, () -> read("<vCard><FN>x</FN></vCard>", VCard.class));
    }
}
