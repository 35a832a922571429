/*
 * Binds a progress-note element with three attributes, stage, note and time, each kept as a
 * normalized string; there are no child elements.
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
 * A note on the progress of a push: the stage it reached, a note and the time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "progress-note")
public class ProgressNote
{

    /**
     * Stage is the one required attribute; note and time may be null.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stage;
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String note;
    /**
     * Time is held as text, not a date type, so no parsing or format check happens on read or
     * write.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String time;

    public String getStage()
    {
        return stage;
    }

    public void setStage(String value)
    {
        this.stage = value;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String value)
    {
        this.note = value;
    }

    public String getTime()
    {
        return time;
    }

    public void setTime(String value)
    {
        this.time = value;
    }

}
