/*
 * Carries a picture's width and height as two optional attributes of one image element. JAXB reads
 * and writes the fields directly; an absent attribute reads as null, and a null field is left out
 * on writing.
 */
package com.google.session.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The size of a shared picture, in pixels.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "image")
public class Image {

    /**
     * Kept as Integer, so callers must check for null before using it as a number.
     */
    @XmlAttribute
    protected Integer width;
    @XmlAttribute
    protected Integer height;

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer value) {
        this.width = value;
    }

    public Integer getHeight() {
        return height;
    }

    public void setHeight(Integer value) {
        this.height = value;
    }

}
