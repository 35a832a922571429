package example;

import java.io.File;

import javax.xml.bind.JAXBContext;

/**
 * Reads an XML file into the classes of one bound package and writes the document back to
 * standard output.
 * <p>
 * Arguments: the name of a root element class (such as jabber.iq.roster.Query) or of a package's
 * ObjectFactory where the elements are declared there, then the XML file.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // Checked before indexing args, which would otherwise throw; exit status 2 marks a usage
        // error.
        if (args.length != 2) {
            System.err.println("usage: RoundTrip <bound class> <xml file>");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance(Class.forName(args[0]));
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        context.createMarshaller().marshal(document, System.out);
        // The marshaller ends its output without a newline.
        System.out.println();
    }
}
