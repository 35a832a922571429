package org.alrovex.protocol.archive;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The archiving default that applies to every contact without an item of its own: the
 * off-the-record policy, whether to save, how long to keep what is saved, and whether the
 * default is still unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "default")
public class Default {

    // The off-the-record policy, such as concede, prefer or forbid.
    @XmlAttribute(required = true)
    protected String otr;
    // A primitive boolean like the save flag of Item, so a missing save attribute reads as false
    // and is always written out.
    @XmlAttribute(required = true)
    protected boolean save;
    // Seconds to keep saved messages; null when no limit is given.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger expire;
    // True while the user has not set the default; null when absent.
    @XmlAttribute
    protected Boolean unset;

    /**
     * Null if the otr attribute was missing, because required marks the schema and is not checked
     * on read.
     */
    public String getOtr() {
        return otr;
    }

    public void setOtr(String value) {
        this.otr = value;
    }

    public boolean isSave() {
        return save;
    }

    public void setSave(boolean value) {
        this.save = value;
    }

    /**
     * Null when no expire attribute was read. The setter does not check the sign, so a negative
     * value set here is written out as it is, despite the nonNegativeInteger type.
     */
    public BigInteger getExpire() {
        return expire;
    }

    public void setExpire(BigInteger value) {
        this.expire = value;
    }

    /**
     * This returns the wrapper, so callers must allow for null rather than unboxing straight to
     * boolean.
     */
    public Boolean isUnset() {
        return unset;
    }

    public void setUnset(Boolean value) {
        this.unset = value;
    }

}
