/*
 * Tests the transcoder configuration binding in the NS namespace: reading two transcoders with
 * their MIME mappings, optional init parameters and device patterns, and building one through the
 * factory. Accept and reject patterns share one ordered list of JAXBElements, so each entry's kind
 * is read from its element name and its text from getValue. Input and output are wrapped values
 * too, created through factory methods.
 */
package net.rim.protocol.http.content.transcoder.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import org.junit.jupiter.api.Test;

class TranscodersTest {

    /**
     * Namespace declared by every sample root and by the expected output.
     */
    private static final String NS = "http://www.blackberry.net";

    @Test
    void readsTwoTranscodersWithMappingsAndPatterns() throws Exception {
        Transcoders transcoders = roundTrip("<transcoders xmlns='" + NS + "'><transcoder><transcoder-name>wml</transcoder-name>"
                + "<transcoder-class>net.example.Wml</transcoder-class><mapping-priority><input>text/vnd.wap.wml</input>"
                + "<output>application/vnd.rim.wml</output></mapping-priority><mapping-priority><input>text/vnd.wap.wmlscript</input>"
                + "<output>application/vnd.wap.wmlscriptc</output></mapping-priority><device-profile-pattern>"
                + "<reject>.*Simulator.*</reject><accept>BlackBerry.*</accept></device-profile-pattern></transcoder>"
                + "<transcoder><transcoder-name>images</transcoder-name><transcoder-class>net.example.Image</transcoder-class>"
                + "<init-param>quality=80</init-param><mapping-priority><input>image/png</input><output>image/jpeg</output>"
                + "</mapping-priority><next-transcoder-class>net.example.Wml</next-transcoder-class>"
                + "<device-profile-pattern><accept>.*</accept></device-profile-pattern></transcoder></transcoders>",
                Transcoders.class);

        Transcoder wml = transcoders.getTranscoders().get(0);
        assertEquals("net.example.Wml", wml.getTranscoderClass());
        // The first transcoder has no init-param, so it is null.
        assertNull(wml.getInitParam());
        MappingPriority second = wml.getMappingPriorities().get(1);
        // Input and output are objects whose text is read with getValue.
        assertEquals("text/vnd.wap.wmlscript", second.getInput().getValue());
        assertEquals("application/vnd.wap.wmlscriptc", second.getOutput().getValue());
        // reject comes first in the pattern, and the shared list keeps document order across both
        // element kinds.
        assertEquals("reject", wml.getDeviceProfilePattern().getAcceptsAndRejects().get(0).getName().getLocalPart());
        // Index 1 is the accept pattern, holding BlackBerry.*.
        assertEquals("BlackBerry.*", wml.getDeviceProfilePattern().getAcceptsAndRejects().get(1).getValue());
        // The second transcoder carries its init-param as plain text.
        assertEquals("quality=80", transcoders.getTranscoders().get(1).getInitParam());
    }

    @Test
    void buildsATranscoderThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Transcoder transcoder = factory.createTranscoder();
        transcoder.setTranscoderName("images");
        transcoder.setTranscoderClass("net.example.Image");
        MappingPriority mapping = factory.createMappingPriority();
        mapping.setInput(factory.createInput("image/png"));
        mapping.setOutput(factory.createOutput("image/jpeg"));
        transcoder.getMappingPriorities().add(mapping);
        DeviceProfilePattern pattern = factory.createDeviceProfilePattern();
        // createAccept wraps the pattern so its element name survives inside the mixed list.
        pattern.getAcceptsAndRejects().add(factory.createAccept(".*"));
        transcoder.setDeviceProfilePattern(pattern);

        // Writing the lone transcoder with the Transcoders context yields a transcoder root in NS
        // with no init-param or next-transcoder-class.
        assertSameXml("<transcoder xmlns='" + NS + "'><transcoder-name>images</transcoder-name>"
                + "<transcoder-class>net.example.Image</transcoder-class><mapping-priority><input>image/png</input>"
                + "<output>image/jpeg</output></mapping-priority><device-profile-pattern><accept>.*</accept>"
                + "</device-profile-pattern></transcoder>", write(transcoder, Transcoders.class));
    }
}
