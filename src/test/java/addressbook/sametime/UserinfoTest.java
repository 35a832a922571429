/*
 * Checks that a user info address book unmarshals into users whose fields carry names converted to
 * the TypeName enumeration. The first test reads a two-user document through the shared roundTrip
 * helper with the package ObjectFactory. The second probes TypeName.fromValue directly and shows
 * that an unknown spelling met in XML becomes a null name rather than an error.
 */
package addressbook.sametime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;

import org.junit.jupiter.api.Test;

class UserinfoTest {

    @Test
    void readsUsersWithTypedFields() throws Exception {
        Userinfo book = roundTrip("<userinfo><user id='CN=Juliet Capulet/O=Verona'>"
                + "<field name='MailAddress'>juliet@example.com</field><field name='OfficePhone'>+1 555 0100</field>"
                + "<field name='WorkCity'>Verona</field></user><user id='CN=Romeo Montague/O=Verona'>"
                + "<field name='CellPhone'>+1 555 0199</field></user></userinfo>", ObjectFactory.class);

        User juliet = book.getUsers().get(0);
        assertEquals("CN=Juliet Capulet/O=Verona", juliet.getId());
        // Index 1 is the second field of the first user, OfficePhone, so its attribute text is
        // mapped to the matching enum constant.
        assertEquals(TypeName.OFFICE_PHONE, juliet.getFields().get(1).getName());
        assertEquals("+1 555 0100", juliet.getFields().get(1).getValue());
        assertEquals(TypeName.CELL_PHONE, book.getUsers().get(1).getFields().get(0).getName());
    }

    @Test
    void typeNamesMatchTheirXmlSpellingOnly() throws Exception {
        assertEquals(TypeName.WORK_ZIP, TypeName.fromValue("WorkZip"));
        assertEquals("WorkZip", TypeName.WORK_ZIP.value());
        // fromValue matches the XML spelling exactly, so both the lowercase form and the Java
        // constant name throw.
        assertThrows(IllegalArgumentException.class, () -> TypeName.fromValue("workzip"));
        assertThrows(IllegalArgumentException.class, () -> TypeName.fromValue("WORK_ZIP"));
        Userinfo book = (Userinfo) read("<userinfo><user id='x'><field name='officephone'>1</field></user></userinfo>",
                Userinfo.class);
        // The name officephone matches no constant, yet read succeeds and leaves the field name
        // null instead of failing.
        assertNull(book.getUsers().get(0).getFields().get(0).getName());
    }
}
