/*
 * Applies the spatial operator's checks to BinaryTemporalOpType, using a date literal and a
 * valueReference of time. The tests build, edit and validate an instance, read one fragment
 * through each parse overload, refuse an unclosed root element and validate a stream of events.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BinaryTemporalOpTypeTest {
    private static final String FES = "http://www.opengis.net/fes/2.0";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAndValidates() throws Exception {
        // A fresh instance has no valueReference, so validate() returns false until the setter
        // below runs.
        BinaryTemporalOpType op = BinaryTemporalOpType.Factory.newInstance();
        assertFalse("valueReference is required", op.validate());
        op.setValueReference("time");
        // addNewExpression creates an empty child, and the setExpression call that follows
        // replaces its content with the parsed literal.
        op.addNewExpression();
        assertTrue(op.isSetExpression());
        op.setExpression(XmlObject.Factory.parse("<Literal>2026-12-12</Literal>"));
        assertTrue(op.getExpression().xmlText().contains("2026-12-12"));
        assertTrue(op.xmlText(), op.xmlText().matches(
            "<xml-fragment valueReference=\"time\"><(\\w+):Expression xmlns:\\1=\"" + FES + "\">.*</\\1:Expression></xml-fragment>"));
        assertTrue(op.validate());
        // After unset, only the attribute remains; that state is not validated here, though the
        // second instance below holds just an attribute and passes.
        op.unsetExpression();
        assertFalse(op.isSetExpression());

        BinaryTemporalOpType other = BinaryTemporalOpType.Factory.newInstance(new XmlOptions());
        XmlString reference = XmlString.Factory.newValue("period");
        other.xsetValueReference(reference);
        assertEquals("period", other.getValueReference());
        assertEquals("period", other.xgetValueReference().getStringValue());
        assertTrue(other.validate());
    }

    @Test
    public void readsEverySource() throws Exception {
        String xml = "<xml-fragment valueReference=\"time\" xmlns:f=\"" + FES + "\"><f:Expression>7</f:Expression></xml-fragment>";
        for (Object read : Sources.parseAll(BinaryTemporalOpType.Factory.class, xml, folder.newFile())) {
            BinaryTemporalOpType op = (BinaryTemporalOpType) read;
            assertEquals("time", op.getValueReference());
            assertTrue(op.isSetExpression());
            assertTrue(op.validate());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws Exception {
        // The root element is never closed, so parse throws XmlException instead of returning a
        // partial object.
        BinaryTemporalOpType.Factory.parse("<xml-fragment valueReference=\"time\">");
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        // Validation runs as events are pulled, so draining the stream is what makes any error
        // surface; a FES Expression with an arbitrary child is accepted.
        Sources.drain(BinaryTemporalOpType.Factory.newValidatingXMLInputStream(
            Sources.stream("<f:Expression xmlns:f=\"" + FES + "\"><any/></f:Expression>"), new XmlOptions()));
        try {
            // An element name the schema does not allow under this type must raise
            // XMLStreamValidationException, and its message must name that element.
            Sources.drain(BinaryTemporalOpType.Factory.newValidatingXMLInputStream(
                Sources.stream("<f:Unknown xmlns:f=\"" + FES + "\"/>")));
            throw new AssertionError("an unknown child element passed");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("Unknown"));
        }
    }
}
