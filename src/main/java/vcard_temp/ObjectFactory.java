package vcard_temp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the vcard_temp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PRODID_QNAME = new QName("vcard-temp", "PRODID");
    private final static QName _VIDEO_QNAME = new QName("vcard-temp", "VIDEO");
    private final static QName _PRIVATE_QNAME = new QName("vcard-temp", "PRIVATE");
    private final static QName _CTRY_QNAME = new QName("vcard-temp", "CTRY");
    private final static QName _NUMBER_QNAME = new QName("vcard-temp", "NUMBER");
    private final static QName _KEYWORD_QNAME = new QName("vcard-temp", "KEYWORD");
    private final static QName _ROLE_QNAME = new QName("vcard-temp", "ROLE");
    private final static QName _URL_QNAME = new QName("vcard-temp", "URL");
    private final static QName _FN_QNAME = new QName("vcard-temp", "FN");
    private final static QName _VOICE_QNAME = new QName("vcard-temp", "VOICE");
    private final static QName _POBOX_QNAME = new QName("vcard-temp", "POBOX");
    private final static QName _ORGUNIT_QNAME = new QName("vcard-temp", "ORGUNIT");
    private final static QName _EXTADD_QNAME = new QName("vcard-temp", "EXTADD");
    private final static QName _BDAY_QNAME = new QName("vcard-temp", "BDAY");
    private final static QName _EXTVAL_QNAME = new QName("vcard-temp", "EXTVAL");
    private final static QName _X400_QNAME = new QName("vcard-temp", "X400");
    private final static QName _LAT_QNAME = new QName("vcard-temp", "LAT");
    private final static QName _LOCALITY_QNAME = new QName("vcard-temp", "LOCALITY");
    private final static QName _PREFIX_QNAME = new QName("vcard-temp", "PREFIX");
    private final static QName _BBS_QNAME = new QName("vcard-temp", "BBS");
    private final static QName _INTL_QNAME = new QName("vcard-temp", "INTL");
    private final static QName _LON_QNAME = new QName("vcard-temp", "LON");
    private final static QName _ISDN_QNAME = new QName("vcard-temp", "ISDN");
    private final static QName _BINVAL_QNAME = new QName("vcard-temp", "BINVAL");
    private final static QName _FAX_QNAME = new QName("vcard-temp", "FAX");
    private final static QName _TYPE_QNAME = new QName("vcard-temp", "TYPE");
    private final static QName _PCODE_QNAME = new QName("vcard-temp", "PCODE");
    private final static QName _REV_QNAME = new QName("vcard-temp", "REV");
    private final static QName _TZ_QNAME = new QName("vcard-temp", "TZ");
    private final static QName _WORK_QNAME = new QName("vcard-temp", "WORK");
    private final static QName _USERID_QNAME = new QName("vcard-temp", "USERID");
    private final static QName _FAMILY_QNAME = new QName("vcard-temp", "FAMILY");
    private final static QName _PAGER_QNAME = new QName("vcard-temp", "PAGER");
    private final static QName _GIVEN_QNAME = new QName("vcard-temp", "GIVEN");
    private final static QName _UID_QNAME = new QName("vcard-temp", "UID");
    private final static QName _STREET_QNAME = new QName("vcard-temp", "STREET");
    private final static QName _PREF_QNAME = new QName("vcard-temp", "PREF");
    private final static QName _LINE_QNAME = new QName("vcard-temp", "LINE");
    private final static QName _MIDDLE_QNAME = new QName("vcard-temp", "MIDDLE");
    private final static QName _CRED_QNAME = new QName("vcard-temp", "CRED");
    private final static QName _PHONETIC_QNAME = new QName("vcard-temp", "PHONETIC");
    private final static QName _INTERNET_QNAME = new QName("vcard-temp", "INTERNET");
    private final static QName _PUBLIC_QNAME = new QName("vcard-temp", "PUBLIC");
    private final static QName _TITLE_QNAME = new QName("vcard-temp", "TITLE");
    private final static QName _ORGNAME_QNAME = new QName("vcard-temp", "ORGNAME");
    private final static QName _HOME_QNAME = new QName("vcard-temp", "HOME");
    private final static QName _CONFIDENTIAL_QNAME = new QName("vcard-temp", "CONFIDENTIAL");
    private final static QName _PCS_QNAME = new QName("vcard-temp", "PCS");
    private final static QName _DESC_QNAME = new QName("vcard-temp", "DESC");
    private final static QName _POSTAL_QNAME = new QName("vcard-temp", "POSTAL");
    private final static QName _JABBERID_QNAME = new QName("vcard-temp", "JABBERID");
    private final static QName _NICKNAME_QNAME = new QName("vcard-temp", "NICKNAME");
    /**
     * The XML local name keeps its hyphen, "SORT-STRING". Hyphens are not legal in Java
     * identifiers, so the constant and method names drop it. The string itself must stay
     * hyphenated to match the element.
     */
    private final static QName _SORTSTRING_QNAME = new QName("vcard-temp", "SORT-STRING");
    private final static QName _PARCEL_QNAME = new QName("vcard-temp", "PARCEL");
    private final static QName _REGION_QNAME = new QName("vcard-temp", "REGION");
    private final static QName _CELL_QNAME = new QName("vcard-temp", "CELL");
    private final static QName _MSG_QNAME = new QName("vcard-temp", "MSG");
    private final static QName _VERSION_QNAME = new QName("vcard-temp", "VERSION");
    private final static QName _NOTE_QNAME = new QName("vcard-temp", "NOTE");
    private final static QName _MAILER_QNAME = new QName("vcard-temp", "MAILER");
    private final static QName _SUFFIX_QNAME = new QName("vcard-temp", "SUFFIX");
    private final static QName _MODEM_QNAME = new QName("vcard-temp", "MODEM");
    private final static QName _DOM_QNAME = new QName("vcard-temp", "DOM");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: vcard_temp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CLASS }
     * 
     */
    public CLASS createCLASS() {
        // Each no-argument factory method returns a fresh object with every field unset. List
        // properties on these objects start null and are created on first access through their
        // getters.
        return new CLASS();
    }

    /**
     * Create an instance of {@link KEY }
     * 
     */
    public KEY createKEY() {
        return new KEY();
    }

    /**
     * Create an instance of {@link LABEL }
     * 
     */
    public LABEL createLABEL() {
        return new LABEL();
    }

    /**
     * Create an instance of {@link CATEGORIES }
     * 
     */
    public CATEGORIES createCATEGORIES() {
        return new CATEGORIES();
    }

    /**
     * Create an instance of {@link SOUND }
     * 
     */
    public SOUND createSOUND() {
        return new SOUND();
    }

    /**
     * Create an instance of {@link GEO }
     * 
     */
    public GEO createGEO() {
        return new GEO();
    }

    /**
     * Create an instance of {@link AGENT }
     * 
     */
    public AGENT createAGENT() {
        return new AGENT();
    }

    /**
     * Create an instance of {@link TEL }
     * 
     */
    public TEL createTEL() {
        return new TEL();
    }

    /**
     * Create an instance of {@link PHOTO }
     * 
     */
    public PHOTO createPHOTO() {
        return new PHOTO();
    }

    /**
     * Create an instance of {@link LOGO }
     * 
     */
    public LOGO createLOGO() {
        return new LOGO();
    }

    /**
     * Create an instance of {@link EMAIL }
     * 
     */
    public EMAIL createEMAIL() {
        return new EMAIL();
    }

    /**
     * Create an instance of {@link N }
     * 
     */
    public N createN() {
        return new N();
    }

    /**
     * Create an instance of {@link XCard }
     * 
     */
    public XCard createXCard() {
        return new XCard();
    }

    /**
     * Create an instance of {@link ORG }
     * 
     */
    public ORG createORG() {
        // The ORG returned here has no ORGNAME. It must be set before marshalling if the output
        // has to satisfy the schema's required element.
        return new ORG();
    }

    /**
     * Create an instance of {@link ADR }
     * 
     */
    public ADR createADR() {
        return new ADR();
    }

    /**
     * Create an instance of {@link VCard }
     * 
     */
    public VCard createVCard() {
        return new VCard();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PRODID")
    public JAXBElement<String> createPRODID(String value) {
        // The null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The declared type String.class must agree with the generic parameter,
        // because JAXB uses it to pick the value's converter. A null value is accepted here and
        // becomes an element with no content on marshalling.
        return new JAXBElement<String>(_PRODID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "VIDEO")
    public JAXBElement<String> createVIDEO(String value) {
        return new JAXBElement<String>(_VIDEO_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PRIVATE")
    public JAXBElement<String> createPRIVATE(String value) {
        return new JAXBElement<String>(_PRIVATE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "CTRY")
    public JAXBElement<String> createCTRY(String value) {
        return new JAXBElement<String>(_CTRY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "NUMBER")
    public JAXBElement<String> createNUMBER(String value) {
        return new JAXBElement<String>(_NUMBER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "KEYWORD")
    public JAXBElement<String> createKEYWORD(String value) {
        return new JAXBElement<String>(_KEYWORD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "ROLE")
    public JAXBElement<String> createROLE(String value) {
        return new JAXBElement<String>(_ROLE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "URL")
    public JAXBElement<String> createURL(String value) {
        return new JAXBElement<String>(_URL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "FN")
    public JAXBElement<String> createFN(String value) {
        return new JAXBElement<String>(_FN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "VOICE")
    public JAXBElement<String> createVOICE(String value) {
        return new JAXBElement<String>(_VOICE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "POBOX")
    public JAXBElement<String> createPOBOX(String value) {
        return new JAXBElement<String>(_POBOX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "ORGUNIT")
    public JAXBElement<String> createORGUNIT(String value) {
        // ORGUNIT also appears inside ORG as a list entry. This factory wraps a single value as a
        // standalone top-level element instead.
        return new JAXBElement<String>(_ORGUNIT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "EXTADD")
    public JAXBElement<String> createEXTADD(String value) {
        return new JAXBElement<String>(_EXTADD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "BDAY")
    public JAXBElement<String> createBDAY(String value) {
        return new JAXBElement<String>(_BDAY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "EXTVAL")
    public JAXBElement<String> createEXTVAL(String value) {
        return new JAXBElement<String>(_EXTVAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "X400")
    public JAXBElement<String> createX400(String value) {
        return new JAXBElement<String>(_X400_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "LAT")
    public JAXBElement<String> createLAT(String value) {
        return new JAXBElement<String>(_LAT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "LOCALITY")
    public JAXBElement<String> createLOCALITY(String value) {
        return new JAXBElement<String>(_LOCALITY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PREFIX")
    public JAXBElement<String> createPREFIX(String value) {
        return new JAXBElement<String>(_PREFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "BBS")
    public JAXBElement<String> createBBS(String value) {
        return new JAXBElement<String>(_BBS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "INTL")
    public JAXBElement<String> createINTL(String value) {
        return new JAXBElement<String>(_INTL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "LON")
    public JAXBElement<String> createLON(String value) {
        return new JAXBElement<String>(_LON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "ISDN")
    public JAXBElement<String> createISDN(String value) {
        return new JAXBElement<String>(_ISDN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "BINVAL")
    public JAXBElement<String> createBINVAL(String value) {
        // The value is carried as a plain string. No encoding or decoding of its contents happens
        // in this method.
        return new JAXBElement<String>(_BINVAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "FAX")
    public JAXBElement<String> createFAX(String value) {
        return new JAXBElement<String>(_FAX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "TYPE")
    public JAXBElement<String> createTYPE(String value) {
        return new JAXBElement<String>(_TYPE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PCODE")
    public JAXBElement<String> createPCODE(String value) {
        return new JAXBElement<String>(_PCODE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "REV")
    public JAXBElement<String> createREV(String value) {
        return new JAXBElement<String>(_REV_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "TZ")
    public JAXBElement<String> createTZ(String value) {
        return new JAXBElement<String>(_TZ_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "WORK")
    public JAXBElement<String> createWORK(String value) {
        return new JAXBElement<String>(_WORK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "USERID")
    public JAXBElement<String> createUSERID(String value) {
        return new JAXBElement<String>(_USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "FAMILY")
    public JAXBElement<String> createFAMILY(String value) {
        return new JAXBElement<String>(_FAMILY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PAGER")
    public JAXBElement<String> createPAGER(String value) {
        return new JAXBElement<String>(_PAGER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "GIVEN")
    public JAXBElement<String> createGIVEN(String value) {
        return new JAXBElement<String>(_GIVEN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "UID")
    public JAXBElement<String> createUID(String value) {
        return new JAXBElement<String>(_UID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "STREET")
    public JAXBElement<String> createSTREET(String value) {
        return new JAXBElement<String>(_STREET_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PREF")
    public JAXBElement<String> createPREF(String value) {
        return new JAXBElement<String>(_PREF_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "LINE")
    public JAXBElement<String> createLINE(String value) {
        return new JAXBElement<String>(_LINE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "MIDDLE")
    public JAXBElement<String> createMIDDLE(String value) {
        return new JAXBElement<String>(_MIDDLE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "CRED")
    public JAXBElement<String> createCRED(String value) {
        return new JAXBElement<String>(_CRED_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PHONETIC")
    public JAXBElement<String> createPHONETIC(String value) {
        return new JAXBElement<String>(_PHONETIC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "INTERNET")
    public JAXBElement<String> createINTERNET(String value) {
        return new JAXBElement<String>(_INTERNET_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PUBLIC")
    public JAXBElement<String> createPUBLIC(String value) {
        return new JAXBElement<String>(_PUBLIC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "TITLE")
    public JAXBElement<String> createTITLE(String value) {
        return new JAXBElement<String>(_TITLE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "ORGNAME")
    public JAXBElement<String> createORGNAME(String value) {
        // ORGNAME is required inside ORG. This wrapper only produces the element on its own and
        // checks nothing about its value.
        return new JAXBElement<String>(_ORGNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "HOME")
    public JAXBElement<String> createHOME(String value) {
        return new JAXBElement<String>(_HOME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "CONFIDENTIAL")
    public JAXBElement<String> createCONFIDENTIAL(String value) {
        return new JAXBElement<String>(_CONFIDENTIAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PCS")
    public JAXBElement<String> createPCS(String value) {
        return new JAXBElement<String>(_PCS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "DESC")
    public JAXBElement<String> createDESC(String value) {
        return new JAXBElement<String>(_DESC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "POSTAL")
    public JAXBElement<String> createPOSTAL(String value) {
        return new JAXBElement<String>(_POSTAL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "JABBERID")
    public JAXBElement<String> createJABBERID(String value) {
        return new JAXBElement<String>(_JABBERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "NICKNAME")
    public JAXBElement<String> createNICKNAME(String value) {
        return new JAXBElement<String>(_NICKNAME_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "SORT-STRING")
    public JAXBElement<String> createSORTSTRING(String value) {
        // This uses the hyphenated QName, so the element is written as SORT-STRING even though the
        // Java method is createSORTSTRING.
        return new JAXBElement<String>(_SORTSTRING_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "PARCEL")
    public JAXBElement<String> createPARCEL(String value) {
        return new JAXBElement<String>(_PARCEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "REGION")
    public JAXBElement<String> createREGION(String value) {
        return new JAXBElement<String>(_REGION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "CELL")
    public JAXBElement<String> createCELL(String value) {
        return new JAXBElement<String>(_CELL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "MSG")
    public JAXBElement<String> createMSG(String value) {
        return new JAXBElement<String>(_MSG_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "VERSION")
    public JAXBElement<String> createVERSION(String value) {
        return new JAXBElement<String>(_VERSION_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "NOTE")
    public JAXBElement<String> createNOTE(String value) {
        return new JAXBElement<String>(_NOTE_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "MAILER")
    public JAXBElement<String> createMAILER(String value) {
        return new JAXBElement<String>(_MAILER_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "SUFFIX")
    public JAXBElement<String> createSUFFIX(String value) {
        return new JAXBElement<String>(_SUFFIX_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "MODEM")
    public JAXBElement<String> createMODEM(String value) {
        return new JAXBElement<String>(_MODEM_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "vcard-temp", name = "DOM")
    public JAXBElement<String> createDOM(String value) {
        // Each @XmlElementDecl method is how JAXB learns that a global element exists. Removing
        // one stops the context from recognising that element name at the top level. All the
        // string elements follow the same pattern, differing only in their QName, so adding
        // another means a new constant plus a matching method.
        return new JAXBElement<String>(_DOM_QNAME, String.class, null, value);
    }

}
