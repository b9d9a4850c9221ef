/*
 * Feeds one XML text to a type's Factory through each parse overload by reflection and collects
 * the results for the caller's asserts. parseAll first writes the text to the given file, because
 * the File, URL and Node sources read it from disk. It then calls sources() once per options pass,
 * since a parse consumes the streams and readers and they must be built afresh. stream and drain
 * supply and consume event streams for the validating tests.
 */
package net.opengis.fes.x20;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/** Test helper: reads one XML text through every parse overload of a type's Factory. */
final class Sources {
    /**
     * Holds only static helpers, so no instances are made.
     */
    private Sources() { }

    /** Calls Factory.parse with each source form, without and with XmlOptions, and returns what each gave. */
    static List<Object> parseAll(Class<?> factory, String xml, File file) throws Exception {
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        List<Object> read = new ArrayList<>();
        for (boolean withOptions : new boolean[] { false, true }) {
            for (Object[] source : sources(xml, file)) {
                if (withOptions) {
                    // parse is static, so invoke gets a null target; a missing overload raises
                    // NoSuchMethodException, and a parse failure arrives wrapped in
                    // InvocationTargetException.
                    read.add(factory.getMethod("parse", (Class<?>) source[0], XmlOptions.class)
                        .invoke(null, source[1], new XmlOptions()));
                } else {
                    read.add(factory.getMethod("parse", (Class<?>) source[0]).invoke(null, source[1]));
                }
            }
        }
        // Results are in order: the eight sources without options, then the same eight with them.
        return read;
    }

    private static Object[][] sources(String xml, File file) throws Exception {
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the DOM would not bind prefixes such as f to their
        // namespace URI.
        dom.setNamespaceAware(true);
        return new Object[][] {
            { String.class, xml },
            { File.class, file },
            { URL.class, file.toURI().toURL() },
            { InputStream.class, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)) },
            { Reader.class, new StringReader(xml) },
            { XMLStreamReader.class, XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml)) },
            { Node.class, dom.newDocumentBuilder().parse(file) },
            { XMLInputStream.class, stream(xml) },
        };
    }

    /** The events of a document, as an XMLBeans XMLInputStream. */
    static XMLInputStream stream(String xml) throws Exception {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    /** Reads a stream to its end. */
    static void drain(XMLInputStream xis) throws Exception {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
