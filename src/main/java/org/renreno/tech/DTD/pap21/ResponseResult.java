/*
 * Binds a response-result element made only of the code and desc attributes, both passed through a
 * normalizing adapter on read.
 */
package org.renreno.tech.DTD.pap21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The outcome of a push submission: its status code and an optional description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "response-result")
public class ResponseResult
{

    /**
     * Code is a string, not a number, so it is stored as text just as the adapter leaves it, with
     * no numeric check.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String code;
    /**
     * Desc is optional, and null leaves the attribute out on write.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String desc;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        this.code = value;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String value)
    {
        this.desc = value;
    }

}
