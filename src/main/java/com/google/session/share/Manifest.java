/*
 * Holds the file elements of a manifest as one list, kept in the order they appear in the
 * document.
 */
package com.google.session.share;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The files offered in a share session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "files"
})
@XmlRootElement(name = "manifest")
public class Manifest {

    @XmlElement(name = "file")
    protected List<File> files;

    // Builds the list on the first call, so a manifest with no files gives an empty list rather
    // than null; files added to the returned list are the ones written out.
    public List<File> getFiles() {
        if (files == null) {
            files = new ArrayList<File>();
        }
        return this.files;
    }

}
