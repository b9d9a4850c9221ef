/*
 * Exercises BinarySpatialOpType through its generated Factory. The type holds a valueReference
 * attribute and an optional Expression child in the FES namespace. One test builds and edits an
 * instance and checks its validity and written XML. Another reads one fragment through each parse
 * overload via Sources. Two more check that malformed text and an unknown child element are
 * refused.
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

public class BinarySpatialOpTypeTest {
    /**
     * Namespace the Expression child must carry in both the written and the parsed XML.
     */
    private static final String FES = "http://www.opengis.net/fes/2.0";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesAndValidates() throws Exception {
        BinarySpatialOpType op = BinarySpatialOpType.Factory.newInstance();
        assertFalse("valueReference is required", op.validate());
        op.setValueReference("geom");
        op.addNewExpression();
        assertTrue(op.isSetExpression());
        op.setExpression(XmlObject.Factory.parse("<Literal>POINT(1 2)</Literal>"));
        assertTrue(op.getExpression().xmlText().contains("POINT(1 2)"));
        // The backreference \1 requires one prefix, whichever the writer picks, in the opening
        // tag, the xmlns declaration and the closing tag.
        assertTrue(op.xmlText(), op.xmlText().matches(
            "<xml-fragment valueReference=\"geom\"><(\\w+):Expression xmlns:\\1=\"" + FES + "\">.*</\\1:Expression></xml-fragment>"));
        assertTrue(op.validate());
        op.unsetExpression();
        assertFalse(op.isSetExpression());

        BinarySpatialOpType other = BinarySpatialOpType.Factory.newInstance(new XmlOptions());
        XmlString reference = XmlString.Factory.newValue("shape");
        // Sets the value through the typed XmlString form, after which the plain getter and the
        // typed getter must agree; validation is expected to pass here without any Expression
        // child.
        other.xsetValueReference(reference);
        assertEquals("shape", other.getValueReference());
        assertEquals("shape", other.xgetValueReference().getStringValue());
        assertTrue(other.validate());
    }

    @Test
    public void readsEverySource() throws Exception {
        String xml = "<xml-fragment valueReference=\"geom\" xmlns:f=\"" + FES + "\"><f:Expression>7</f:Expression></xml-fragment>";
        // Sources returns sixteen results: eight source forms, each parsed once without and once
        // with XmlOptions.
        for (Object read : Sources.parseAll(BinarySpatialOpType.Factory.class, xml, folder.newFile())) {
            BinarySpatialOpType op = (BinarySpatialOpType) read;
            assertEquals("geom", op.getValueReference());
            assertTrue(op.isSetExpression());
            assertTrue(op.validate());
        }
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRefused() throws Exception {
        BinarySpatialOpType.Factory.parse("<xml-fragment valueReference=\"geom\">");
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        Sources.drain(BinarySpatialOpType.Factory.newValidatingXMLInputStream(
            Sources.stream("<f:Expression xmlns:f=\"" + FES + "\"><any/></f:Expression>"), new XmlOptions()));
        try {
            Sources.drain(BinarySpatialOpType.Factory.newValidatingXMLInputStream(
                Sources.stream("<f:Unknown xmlns:f=\"" + FES + "\"/>")));
            // AssertionError is not the caught type, so it fails the test instead of being
            // swallowed by the catch below.
            throw new AssertionError("an unknown child element passed");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("Unknown"));
        }
    }
}
