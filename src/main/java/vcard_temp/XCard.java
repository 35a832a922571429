/*
 * Maps an xCard element holding a sequence of vCard elements, exposed as a lazily created live
 * list that callers add to.
 */
package vcard_temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vCards"
})
@XmlRootElement(name = "xCard")
public class XCard {

    @XmlElement(name = "vCard", required = true)
    protected List<VCard> vCards;

    // There is no setter: the first call creates the list, and later calls return that same list.
    public List<VCard> getVCards() {
        if (vCards == null) {
            vCards = new ArrayList<VCard>();
        }
        return this.vCards;
    }

}
