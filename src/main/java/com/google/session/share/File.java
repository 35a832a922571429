package com.google.session.share;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One shared file: its size in bytes, its name and, for a picture, its preview image.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "image"
})
@XmlRootElement(name = "file")
public class File {

    // name and image are child elements, written in propOrder order: name first, then image.
    protected String name;
    // Null for a file that has no preview image.
    protected Image image;
    // A Long, so sizes past 2 GB fit; a missing size attribute reads as null, not zero.
    @XmlAttribute
    protected Long size;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image value) {
        this.image = value;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long value) {
        this.size = value;
    }

}
