/*
 * Tests ComparisonOperatorNameType, a union whose value is either one of ten standard names
 * (Member) or any other string (Member2). instanceType() reports which member the current value
 * falls under and follows the value when it changes. The tests cover that switching, parsing from
 * every source, the Member enumeration's lookups and serialization, Member's refusal of a
 * non-standard name, and streaming validation.
 */
package net.opengis.fes.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import net.opengis.fes.x20.ComparisonOperatorNameType.Member;
import net.opengis.fes.x20.ComparisonOperatorNameType.Member2;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ComparisonOperatorNameTypeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void holdsAnyNameAndTellsItsMember() throws Exception {
        ComparisonOperatorNameType name = ComparisonOperatorNameType.Factory.newValue("PropertyIsLike");
        // PropertyIsLike is one of the enumerated names, so the union resolves it to Member.
        assertSame(Member.type, name.instanceType());
        assertEquals("PropertyIsLike", name.getObjectValue());

        ComparisonOperatorNameType set = ComparisonOperatorNameType.Factory.newInstance();
        // A name outside the enumeration still fits the union, now as Member2; the objectSet call
        // that follows moves it back to Member.
        set.setObjectValue("extension:near");
        assertSame(Member2.type, set.instanceType());
        assertEquals("extension:near", set.objectValue());
        set.objectSet("PropertyIsNil");
        assertSame(Member.type, set.instanceType());
        // An instance made with XmlOptions keeps the static schema type.
        assertEquals(ComparisonOperatorNameType.type,
            ComparisonOperatorNameType.Factory.newInstance(new XmlOptions()).schemaType());
    }

    @Test
    public void readsEverySource() throws Exception {
        String xml = "<xml-fragment>PropertyIsNull</xml-fragment>";
        for (Object read : Sources.parseAll(ComparisonOperatorNameType.Factory.class, xml, folder.newFile())) {
            ComparisonOperatorNameType name = (ComparisonOperatorNameType) read;
            assertEquals("PropertyIsNull", name.getObjectValue());
            assertSame(Member.type, name.instanceType());
        }
    }

    @Test
    public void usesTheTenStandardNames() throws Exception {
        // Constants and their int codes are listed in the same order, so index i pairs each
        // constant with its code.
        Member.Enum[] constants = {
            Member.PROPERTY_IS_EQUAL_TO, Member.PROPERTY_IS_NOT_EQUAL_TO, Member.PROPERTY_IS_LESS_THAN,
            Member.PROPERTY_IS_GREATER_THAN, Member.PROPERTY_IS_LESS_THAN_OR_EQUAL_TO,
            Member.PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO, Member.PROPERTY_IS_LIKE, Member.PROPERTY_IS_NULL,
            Member.PROPERTY_IS_NIL, Member.PROPERTY_IS_BETWEEN,
        };
        int[] numbers = {
            Member.INT_PROPERTY_IS_EQUAL_TO, Member.INT_PROPERTY_IS_NOT_EQUAL_TO, Member.INT_PROPERTY_IS_LESS_THAN,
            Member.INT_PROPERTY_IS_GREATER_THAN, Member.INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO,
            Member.INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO, Member.INT_PROPERTY_IS_LIKE, Member.INT_PROPERTY_IS_NULL,
            Member.INT_PROPERTY_IS_NIL, Member.INT_PROPERTY_IS_BETWEEN,
        };
        // Each constant must come back as the same object from its code, from its text and through
        // enumValue() of a Member built from that text.
        for (int i = 0; i < constants.length; i++) {
            assertSame(constants[i], Member.Enum.forInt(numbers[i]));
            assertSame(constants[i], Member.Enum.forString(constants[i].toString()));
            assertSame(constants[i], Member.Factory.newValue(constants[i].toString()).enumValue());
        }
        // No constant has code 0 or 11, so forInt gives null; forString is case-sensitive, so a
        // lower-case first letter gives null as well.
        assertNull(Member.Enum.forInt(0));
        assertNull(Member.Enum.forInt(11));
        assertNull(Member.Enum.forString("propertyIsLike"));

        Member member = Member.Factory.newInstance();
        member.set(Member.PROPERTY_IS_BETWEEN);
        assertEquals("PropertyIsBetween", member.getStringValue());
        Member.Factory.newInstance(new XmlOptions()).set(Member.PROPERTY_IS_LIKE);

        // Serializing and then deserializing a constant must yield the identical object, so
        // identity checks such as assertSame still hold afterwards.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(Member.PROPERTY_IS_LIKE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSame(Member.PROPERTY_IS_LIKE, in.readObject());
        }
    }

    @Test(expected = XmlValueOutOfRangeException.class)
    public void refusesAnotherNameAsStandard() {
        // Member accepts only the enumerated names; any other string throws
        // XmlValueOutOfRangeException as the value is created.
        Member.Factory.newValue("extension:near");
    }

    @Test
    public void holdsAnotherName() {
        // Member2 keeps an arbitrary string unchanged, and an instance holding one validates.
        assertEquals("extension:near", Member2.Factory.newValue("extension:near").getStringValue());
        Member2 other = Member2.Factory.newInstance();
        other.setStringValue("extension:far");
        assertTrue(other.validate());
        assertEquals(Member2.type, Member2.Factory.newInstance(new XmlOptions()).schemaType());
    }

    @Test
    public void validatesWhileStreaming() throws Exception {
        XMLInputStream text = Sources.stream("<xml-fragment>PropertyIsLike</xml-fragment>");
        // skip moves to the start element and next() consumes it, so the validating stream begins
        // at the text content and checks it as a name value.
        text.skip(XMLEvent.START_ELEMENT);
        text.next();
        Sources.drain(ComparisonOperatorNameType.Factory.newValidatingXMLInputStream(text, new XmlOptions()));
        try {
            // A child element where a simple name is expected must fail, with a message naming the
            // element.
            Sources.drain(ComparisonOperatorNameType.Factory.newValidatingXMLInputStream(Sources.stream("<Unknown/>")));
            throw new AssertionError("an element passed as a name");
        } catch (XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("Unknown"));
        }
    }
}
