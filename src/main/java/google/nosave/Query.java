/*
 * Holds a query's item elements as one list, one per contact, kept in the order they appear in the
 * document.
 */
package google.nosave;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The off-the-record settings of the user's contacts, one item each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "items"
})
@XmlRootElement(name = "query")
public class Query {

    @XmlElement(name = "item")
    protected List<Item> items;

    // Builds the list on the first call, so a query with no items gives an empty list rather than
    // null; items added to the returned list are written out.
    public List<Item> getItems() {
        if (items == null) {
            items = new ArrayList<Item>();
        }
        return this.items;
    }

}
