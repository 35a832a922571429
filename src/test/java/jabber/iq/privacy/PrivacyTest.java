/*
 * Reads and builds a jabber:iq:privacy query that holds the active and default markers and named
 * lists of ordered items.
 */
package jabber.iq.privacy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import org.junit.jupiter.api.Test;

class PrivacyTest {

    @Test
    void readsActiveDefaultAndAList() throws Exception {
        Query query = roundTrip("<query xmlns='jabber:iq:privacy'><active name='private'/><default/>"
                + "<list name='private'><item type='jid' value='tybalt@example.com' action='deny' order='3'>"
                + "<message/></item><item action='allow' order='4294967295'/></list></query>",
                ObjectFactory.class);

        assertEquals("private", query.getActive().getName());
        // An empty default element still yields an object; only its name is null.
        assertNull(query.getDefault().getName());
        // List here is this package's privacy list class, not java.util.List, because no import
        // shadows the same-package type.
        List list = query.getLists().get(0);
        assertEquals("private", list.getName());
        assertEquals("deny", list.getItems().get(0).getAction());
        // The empty message child of the first item reads as the empty string.
        assertEquals("", list.getItems().get(0).getMessage());
        // order 4294967295 is beyond the int range, so it is held and compared as a long.
        assertEquals(4294967295L, list.getItems().get(1).getOrder());
    }

    @Test
    void buildsAListThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Query query = factory.createQuery();
        query.setActive(factory.createActive());
        List list = factory.createList();
        list.setName("public");
        Item item = factory.createItem();
        item.setAction("allow");
        // setOrder(1) writes as order='1'; type and value are left unset and do not appear in the
        // output.
        item.setOrder(1);
        list.getItems().add(item);
        query.getLists().add(list);

        assertSameXml("<query xmlns='jabber:iq:privacy'><active/><list name='public'>"
                + "<item action='allow' order='1'/></list></query>", write(query, ObjectFactory.class));
    }
}
