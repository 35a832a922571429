package addressbook.sametime;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The address book: the users it describes, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users"
})
@XmlRootElement(name = "userinfo")
public class Userinfo {

    @XmlElement(name = "user")
    protected List<User> users;

    /**
     * Gets the value of the users property: the live list, to which users are added.
     */
    public List<User> getUsers() {
        // Created on first call, so the getter never returns null, even for an address book with
        // no user elements. Marshalling an empty list writes no users.
        if (users == null) {
            users = new ArrayList<User>();
        }
        return this.users;
    }

}
