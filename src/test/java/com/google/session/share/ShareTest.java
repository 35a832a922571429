/*
 * Covers the share namespace: a description holding a file manifest and a list of HTTP URLs, a
 * named channel, and the empty complete signal. Every document is read through roundTrip with this
 * package's ObjectFactory.
 */
package com.google.session.share;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.roundTrip;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ShareTest {

    /**
     * Namespace that every sample root declares; the tests build their XML by concatenating it in.
     */
    private static final String NS = "http://www.google.com/session/share";

    @Test
    void readsAManifestAndItsHttpUrls() throws Exception {
        Description description = roundTrip("<description xmlns='" + NS + "'><manifest>"
                + "<file size='1048576'><name>balcony.jpg</name><image width='640' height='480'/></file>"
                + "<file size='2048'><name>sonnet.txt</name></file></manifest><protocol><http>"
                + "<url name='source-path'>/temporary/23A53F01/</url><url name='preview-path'>/temporary/90266EA1/</url>"
                + "</http></protocol></description>", ObjectFactory.class);

        File picture = description.getManifest().getFiles().get(0);
        assertEquals(1048576L, picture.getSize());
        assertEquals("balcony.jpg", picture.getName());
        assertEquals(480, picture.getImage().getHeight());
        // The second file has no image child, so its image stays null rather than an empty object.
        assertNull(description.getManifest().getFiles().get(1).getImage());
        // Index 1 picks the preview-path url, the second one inside http; its path text is read
        // through getValue.
        Url preview = description.getProtocol().getHttp().getUrls().get(1);
        assertEquals("preview-path", preview.getName());
        assertEquals("/temporary/90266EA1/", preview.getValue());
    }

    @Test
    void readsAChannelAndTheCompleteSignal() throws Exception {
        Channel channel = roundTrip("<channel xmlns='" + NS + "' name='private-1'/>", ObjectFactory.class);
        // complete comes back wrapped in a JAXBElement, so the test identifies it by the local
        // part of its qualified name.
        JAXBElement<?> complete = roundTrip("<complete xmlns='" + NS + "'/>", ObjectFactory.class);

        assertEquals("private-1", channel.getName());
        assertEquals("complete", complete.getName().getLocalPart());
    }
}
