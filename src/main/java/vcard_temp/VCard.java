/*
 * Maps one vCard element through JAXB. VERSION, FN and N come first as fixed fields, and every
 * other vcard-temp property goes into a single mixed list that keeps document order. Typed items
 * such as TEL, ADR or EMAIL appear as instances of their own classes, while simple properties such
 * as NOTE or BDAY appear as JAXBElement wrappers, so readers must test each item's type and, for
 * wrappers, its element name. There is no setter for the list, so callers fill it through the live
 * list the getter returns.
 */
package vcard_temp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version",
    "fn",
    "n",
    "nicknamesAndPHOTOSAndBDAIES"
})
@XmlRootElement(name = "vCard")
public class VCard {

    @XmlElement(name = "VERSION")
    protected String version;
    // FN is declared required, while VERSION and N are optional and are left out of the output
    // when null.
    @XmlElement(name = "FN", required = true)
    protected String fn;
    @XmlElement(name = "N")
    protected N n;

    // These references let any of the listed elements into one list, in any order and number. All
    // entries typed JAXBElement share that one type, so only a wrapper's getName() tells NICKNAME
    // from NOTE or URL. Every reference names the vcard-temp namespace, which matches the package
    // namespace.
    @XmlElementRefs({
            @XmlElementRef(name = "CLASS", namespace = "vcard-temp", type = CLASS.class),
            @XmlElementRef(name = "DESC", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "REV", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "PHOTO", namespace = "vcard-temp", type = PHOTO.class),
            @XmlElementRef(name = "TZ", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "LOGO", namespace = "vcard-temp", type = LOGO.class),
            @XmlElementRef(name = "EMAIL", namespace = "vcard-temp", type = EMAIL.class),
            @XmlElementRef(name = "KEY", namespace = "vcard-temp", type = KEY.class),
            @XmlElementRef(name = "PRODID", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "LABEL", namespace = "vcard-temp", type = LABEL.class),
            @XmlElementRef(name = "UID", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "NICKNAME", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "URL", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "ROLE", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "ORG", namespace = "vcard-temp", type = ORG.class),
            @XmlElementRef(name = "TITLE", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "CATEGORIES", namespace = "vcard-temp", type = CATEGORIES.class),
            @XmlElementRef(name = "ADR", namespace = "vcard-temp", type = ADR.class),
            @XmlElementRef(name = "MAILER", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "SOUND", namespace = "vcard-temp", type = SOUND.class),
            @XmlElementRef(name = "SORT-STRING", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "BDAY", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "JABBERID", namespace = "vcard-temp", type = JAXBElement.class),
            @XmlElementRef(name = "GEO", namespace = "vcard-temp", type = GEO.class),
            @XmlElementRef(name = "AGENT", namespace = "vcard-temp", type = AGENT.class),
            @XmlElementRef(name = "TEL", namespace = "vcard-temp", type = TEL.class),
            @XmlElementRef(name = "NOTE", namespace = "vcard-temp", type = JAXBElement.class)
    })
    protected List<Object> nicknamesAndPHOTOSAndBDAIES;

    public String getVERSION() {
        return version;
    }

    public void setVERSION(String value) {
        this.version = value;
    }

    public String getFN() {
        return fn;
    }

    public void setFN(String value) {
        this.fn = value;
    }

    public N getN() {
        return n;
    }

    public void setN(N value) {
        this.n = value;
    }

    // Creates the list on first call and returns the same live list afterwards, and adding to it
    // is how items are set. For example, adding a TEL object makes a TEL element appear after N,
    // at its position in the list.
    public List<Object> getNICKNAMESAndPHOTOSAndBDAIES() {
        if (nicknamesAndPHOTOSAndBDAIES == null) {
            nicknamesAndPHOTOSAndBDAIES = new ArrayList<Object>();
        }
        return this.nicknamesAndPHOTOSAndBDAIES;
    }

}
