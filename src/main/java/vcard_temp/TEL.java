/*
 * Maps one TEL element of the vcard-temp namespace to and from XML through JAXB: thirteen optional
 * child elements such as HOME, CELL or PREF, each held as a String, followed by a required NUMBER.
 * The class only carries data. JAXB fills and reads the fields directly, and the getters and
 * setters are plain accessors for application code, with no checks or shared state.
 */
package vcard_temp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB ignores the accessors and uses the fields. propOrder lists the Java field
 * names, so renaming a field means changing it here too, and this order is the order in which
 * children are written when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "home",
    "work",
    "voice",
    "fax",
    "pager",
    "msg",
    "cell",
    "video",
    "bbs",
    "modem",
    "isdn",
    "pcs",
    "pref",
    "number"
})
@XmlRootElement(name = "TEL")
public class TEL {

    // A null field means the element is absent, and JAXB leaves it out when marshalling, so
    // setting a field to null removes that child from the output.
    @XmlElement(name = "HOME")
    protected String home;
    @XmlElement(name = "WORK")
    protected String work;
    @XmlElement(name = "VOICE")
    protected String voice;
    @XmlElement(name = "FAX")
    protected String fax;
    @XmlElement(name = "PAGER")
    protected String pager;
    @XmlElement(name = "MSG")
    protected String msg;
    @XmlElement(name = "CELL")
    protected String cell;
    @XmlElement(name = "VIDEO")
    protected String video;
    @XmlElement(name = "BBS")
    protected String bbs;
    @XmlElement(name = "MODEM")
    protected String modem;
    @XmlElement(name = "ISDN")
    protected String isdn;
    @XmlElement(name = "PCS")
    protected String pcs;
    @XmlElement(name = "PREF")
    protected String pref;
    // required=true marks NUMBER as mandatory in the schema form of this type; it is the one child
    // that is not optional.
    @XmlElement(name = "NUMBER", required = true)
    protected String number;

    public String getHOME() {
        return home;
    }

    public void setHOME(String value) {
        this.home = value;
    }

    public String getWORK() {
        return work;
    }

    public void setWORK(String value) {
        this.work = value;
    }

    public String getVOICE() {
        return voice;
    }

    public void setVOICE(String value) {
        this.voice = value;
    }

    public String getFAX() {
        return fax;
    }

    public void setFAX(String value) {
        this.fax = value;
    }

    public String getPAGER() {
        return pager;
    }

    public void setPAGER(String value) {
        this.pager = value;
    }

    public String getMSG() {
        return msg;
    }

    public void setMSG(String value) {
        this.msg = value;
    }

    public String getCELL() {
        return cell;
    }

    public void setCELL(String value) {
        this.cell = value;
    }

    public String getVIDEO() {
        return video;
    }

    public void setVIDEO(String value) {
        this.video = value;
    }

    public String getBBS() {
        return bbs;
    }

    public void setBBS(String value) {
        this.bbs = value;
    }

    public String getMODEM() {
        return modem;
    }

    public void setMODEM(String value) {
        this.modem = value;
    }

    public String getISDN() {
        return isdn;
    }

    public void setISDN(String value) {
        this.isdn = value;
    }

    public String getPCS() {
        return pcs;
    }

    public void setPCS(String value) {
        this.pcs = value;
    }

    public String getPREF() {
        return pref;
    }

    public void setPREF(String value) {
        this.pref = value;
    }

    // Returns null if the element was absent or never set, even though it is declared required.
    public String getNUMBER() {
        return number;
    }

    public void setNUMBER(String value) {
        this.number = value;
    }

}
