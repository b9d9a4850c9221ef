package net.opengis.fes.x20;

/**
 * An XML BinarySpatialOpType(@http://www.opengis.net/fes/2.0).
 * <p>
 * This is a complex type.
 */
public interface BinarySpatialOpType extends SpatialOpsType
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BinarySpatialOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A270ACBEFF1819B7C3F33C6E2D8F9F2" ).resolveHandle( "binaryspatialoptype7122type" );

    /**
     * Gets the "valueReference" attribute
     * @return the value of property valueReference
     */
    String getValueReference();

    /**
     * Gets (as xml) the "valueReference" attribute
     * @return the value (as xml) of property valueReference
     */
    org.apache.xmlbeans.XmlString xgetValueReference();

    /**
     * Sets the "valueReference" attribute
     * @param valueReference the value of property valueReference to set
     */
    void setValueReference( String valueReference );

    /**
     * Sets (as xml) the "valueReference" attribute
     * @param valueReference the value (as xml) of property valueReference to set
     */
    void xsetValueReference( org.apache.xmlbeans.XmlString valueReference );

    /**
     * Gets the "Expression" element for property expression of a spatialOps.
     * @return the "expression" property value
     */
    org.apache.xmlbeans.XmlObject getExpression();

    /**
     * Returns true if property expression of this spatialOps is set
     * @return true if "expression" property is set
     */
    boolean isSetExpression();

    /**
     * Sets the "Expression" element for property expression of a spatialOps.
     * @param expression the "expression" property to set
     */
    void setExpression( org.apache.xmlbeans.XmlObject expression );

    /**
     * Appends and returns a new empty "Expression" element for property expression of a spatialOps.
     * @return the "expression" property
     */
    org.apache.xmlbeans.XmlObject addNewExpression();

    /** Unsets property expression of a spatialOps*/
    void unsetExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The thread context type
         * loader builds it, and null options mean the loader's defaults. The cast holds because
         * the loader is told to build BinarySpatialOpType.type.
         */
        public static net.opengis.fes.x20.BinarySpatialOpType newInstance() {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        /**
         * Behaves like the no-argument form, but the caller's options govern creation. Null
         * options behave exactly like that overload.
         */
        public static net.opengis.fes.x20.BinarySpatialOpType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML document from a string. Passing this schema type, rather than
          // letting the loader choose one, is what lets the result be cast to BinarySpatialOpType.
          // Malformed XML is reported as XmlException.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        /**
         * Each options overload in this factory mirrors its null-options partner, so change the
         * two of a pair together.
         */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file source can fail with IOException before any XML is read. XML errors still come
          // as XmlException.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A URL source can fail with IOException while fetching, as well as with XmlException
          // while parsing.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream itself. The caller keeps ownership of it.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come from the reader already decoded. This method does not close the
          // reader.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, since no file or network access is started by this
          // method.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinarySpatialOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its
          // XMLStreamException is the XMLBeans class, not the StAX one.
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        public static net.opengis.fes.x20.BinarySpatialOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.fes.x20.BinarySpatialOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read. No
         * parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinarySpatialOpType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinarySpatialOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
