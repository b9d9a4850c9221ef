package net.opengis.fes.x20;

/**
 * An XML BinaryTemporalOpType(@http://www.opengis.net/fes/2.0).
 * <p>
 * This is a complex type.
 */
public interface BinaryTemporalOpType extends TemporalOpsType
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BinaryTemporalOpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A270ACBEFF1819B7C3F33C6E2D8F9F2" ).resolveHandle( "binarytemporaloptypea530type" );

    /**
     * Gets the "valueReference" attribute
     * @return the value of property value reference
     */
    String getValueReference();

    /**
     * Gets (as xml) the "valueReference" attribute
     * @return the value (as xml) of property value reference
     */
    org.apache.xmlbeans.XmlString xgetValueReference();

    /**
     * Sets the "valueReference" attribute
     * @param valueReference the value of property value reference to set
     */
    void setValueReference( String valueReference );

    /**
     * Sets (as xml) the "valueReference" attribute
     * @param valueReference the value (as xml) of property value reference to set
     */
    void xsetValueReference( org.apache.xmlbeans.XmlString valueReference );

    /**
     * Gets the "Expression" element for property expression of a temporalOps
     * @return the "expression" property
     */
    org.apache.xmlbeans.XmlObject getExpression();

    /**
     * Returns true if property expression is set
     * @return true if "expression" property is set
     */
    boolean isSetExpression();

    /**
     * Sets the "Expression" element for property expression of a temporalOps
     * @param expression the "expression" property to set
     */
    void setExpression( org.apache.xmlbeans.XmlObject expression );

    /**
     * Appends and returns a new empty "Expression" element for property expression of a temporalOps
     * @return the "expression" property
     */
    org.apache.xmlbeans.XmlObject addNewExpression();

    /** Unsets property expression */
    void unsetExpression();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached BinaryTemporalOpType through the thread context type
         * loader. The null argument leaves the options at the loader's defaults.
         */
        public static net.opengis.fes.x20.BinaryTemporalOpType newInstance() {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        /**
         * This is the options-taking form of newInstance, and null here is equivalent to calling
         * the no-argument version.
         */
        public static net.opengis.fes.x20.BinaryTemporalOpType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML string as this temporal operator type. The explicit type
          // argument is what makes the cast valid, and malformed XML raises XmlException.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        /**
         * The null-options and options variants throughout this factory differ only in that one
         * argument, so keep each pair consistent.
         */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A file may fail to open or read, which gives IOException, separately from XML errors,
          // which give XmlException.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        /**
         * File parse with caller-supplied options; null behaves like the single-argument form.
         */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching from a URL can raise IOException before parsing starts.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This method does not close the stream; ownership stays with the caller.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, and this method does not close it.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, because this method performs no I/O of its own.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node that already exists instead of from serialized text.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static net.opengis.fes.x20.BinaryTemporalOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, so the declared XMLStreamException is the
          // XMLBeans class, not javax.xml.stream's.
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        public static net.opengis.fes.x20.BinaryTemporalOpType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.fes.x20.BinaryTemporalOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against BinaryTemporalOpType while being
         * consumed. It yields no parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryTemporalOpType.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.BinaryTemporalOpType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
