package net.rim.protocol.http.content.transcoder.configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.blackberry.net}transcoder" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transcoders"
})
@XmlRootElement(name = "transcoders")
public class Transcoders {

    // No wrapper element: each transcoder child is added directly, and document order is kept in
    // the list.
    @XmlElement(name = "transcoder")
    protected List<Transcoder> transcoders;

    /**
     * Gets the value of the transcoders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transcoders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranscoders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Transcoder }
     * 
     * 
     */
    public List<Transcoder> getTranscoders() {
        // The getter never returns null; an empty configuration gives an empty list, not an error.
        if (transcoders == null) {
            transcoders = new ArrayList<Transcoder>();
        }
        return this.transcoders;
    }

}
