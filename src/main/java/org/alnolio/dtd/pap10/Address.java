/*
 * Binds the address element of a push message to one address-value attribute, read and written
 * through a plain getter and setter.
 */
package org.alnolio.dtd.pap10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The address of one push recipient, such as WAPPUSH=+15551234567/TYPE=PLMN@ppg.example.com.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "address")
public class Address {

    /**
     * On unmarshal the NormalizedStringAdapter turns tabs, carriage returns and line feeds in the
     * value into spaces; marshalled text is written unchanged.
     */
    @XmlAttribute(name = "address-value", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String addressValue;

    public String getAddressValue() {
        return addressValue;
    }

    public void setAddressValue(String value) {
        this.addressValue = value;
    }

}
