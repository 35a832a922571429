package testsupport;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.xmlunit.builder.DiffBuilder;
import org.xmlunit.diff.Diff;

/**
 * Reads and writes documents through JAXB as a caller of the bindings would, and compares XML
 * by content: prefixes and whitespace between elements may differ, names, namespaces, attributes
 * and text may not.
 */
public final class Xml {

    private Xml() {
    }

    /**
     * Each call builds a new context, so only the listed classes and what they reach are known.
     */
    public static Object read(String xml, Class<?>... bound) throws JAXBException {
        return read(xml, JAXBContext.newInstance(bound));
    }

    public static String write(Object document, Class<?>... bound) throws JAXBException {
        return write(document, JAXBContext.newInstance(bound));
    }

    private static Object read(String xml, JAXBContext context) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object document, JAXBContext context) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    public static void assertSameXml(String expected, String actual) {
        // A differing namespace prefix counts as similar, so only real differences fail.
        Diff diff = DiffBuilder.compare(expected).withTest(actual).ignoreWhitespace().checkForSimilar().build();
        assertFalse(diff.hasDifferences(), diff + "\nwritten: " + actual);
    }

    /** Reads the document, writes it back, checks that nothing was lost and returns what was read. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(String xml, Class<?>... bound) throws JAXBException {
        // One context serves both directions, so the write uses the same bindings the read did.
        JAXBContext context = JAXBContext.newInstance(bound);
        Object document = read(xml, context);
        // This compares the input with the written output, so any default the binding writes out
        // fails the round trip.
        assertSameXml(xml, write(document, context));
        // The cast is unchecked, so a wrong T fails at the caller's assignment, not here.
        return (T) document;
    }
}
