/*
 * Exercises jabber:x:data forms: a form with fields and options, a result with reported columns
 * and item rows, a submission built through the factory, and refusal of an x without namespace.
 * Field values are wrapped objects read with getValue, while instructions come back as plain
 * strings in a list.
 */
package jabber.x.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static testsupport.Xml.assertSameXml;
import static testsupport.Xml.read;
import static testsupport.Xml.roundTrip;
import static testsupport.Xml.write;

import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

class DataFormTest {

    @Test
    void readsAFormWithFieldsAndOptions() throws Exception {
        X form = roundTrip("<x xmlns='jabber:x:data' type='form'><instructions>Fill it in.</instructions>"
                + "<title>Bot</title><field type='hidden' var='FORM_TYPE'><value>jabber:bot</value></field>"
                + "<field type='list-single' label='Security' var='security'><desc>Pick one</desc><required/>"
                + "<value>c2s</value><option label='Client to server'><value>c2s</value></option>"
                + "<option label='None'><value>none</value></option></field></x>", X.class);

        assertEquals("form", form.getType());
        // instructions may repeat, so they come back as a list of strings.
        assertEquals("Fill it in.", form.getInstructions().get(0));
        Field security = form.getFields().get(1);
        // An empty required child reads as empty; the hidden FORM_TYPE field has none and gives
        // null.
        assertEquals("", security.getRequired());
        assertNull(form.getFields().get(0).getRequired());
        // The field's current value c2s is kept apart from the options that list the choices.
        assertEquals("c2s", security.getValues().get(0).getValue());
        assertEquals("None", security.getOptions().get(1).getLabel());
        // An option holds one value object, hence the second getValue to reach its text.
        assertEquals("none", security.getOptions().get(1).getValue().getValue());
    }

    @Test
    void readsAResultWithReportedFieldsAndItems() throws Exception {
        // reported declares the column fields once, and each item then repeats those fields with
        // values.
        X result = roundTrip("<x xmlns='jabber:x:data' type='result'><reported><field var='jid' type='jid-single'/>"
                + "<field var='nick'/></reported><item><field var='jid'><value>juliet@example.com</value></field>"
                + "<field var='nick'><value>Jule</value></field></item><item><field var='jid'>"
                + "<value>romeo@example.net</value></field><field var='nick'><value>Romeo</value></field></item></x>",
                X.class);

        // The type attribute stays text, such as jid-single.
        assertEquals("jid-single", result.getReported().getFields().get(0).getType());
        assertEquals(2, result.getItems().size());
        // Item 1, field 1 is the nick of the second row, Romeo.
        assertEquals("Romeo", result.getItems().get(1).getFields().get(1).getValues().get(0).getValue());
    }

    @Test
    void buildsASubmissionThroughTheFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        X submit = factory.createX();
        submit.setType("submit");
        Field field = factory.createField();
        field.setVar("features");
        // createValue wraps each string, and values are written in the order added.
        field.getValues().add(factory.createValue("news"));
        field.getValues().add(factory.createValue("search"));
        submit.getFields().add(field);

        assertSameXml("<x xmlns='jabber:x:data' type='submit'><field var='features'><value>news</value>"
                + "<value>search</value></field></x>", write(submit, X.class));
    }

    @Test
    void refusesAFormOutsideItsNamespace() {
        // An x without namespace is refused, so the form binding needs jabber:x:data.
        assertThrows(UnmarshalException.class, () -> read("<x type='form'><field var='a'/></x>", X.class));
    }
}
