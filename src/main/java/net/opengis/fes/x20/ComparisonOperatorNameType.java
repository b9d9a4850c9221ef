/*
 * Provides the XmlBeans binding for a simple union type whose values name comparison operators.
 * The outer interface reads and writes the union value as a plain Object and reports the
 * instance's actual schema type. Member is the string member limited to ten names: its Enum class
 * keeps one shared object per name in a single table, and Member's public int constants repeat the
 * table's numbers so callers can switch on them. Member2 is a second string member with no listed
 * values. Each type has its own static Factory that creates values, and the outer Factory also
 * parses whole documents and wraps streams for validation.
 */
package net.opengis.fes.x20;

/**
 * An XML ComparisonOperatorNameType(@http://www.opengis.net/fes/2.0).
 */
public interface ComparisonOperatorNameType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /** Schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ComparisonOperatorNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A270ACBEFF1819B7C3F33C6E2D8F9F2" ).resolveHandle( "comparisonoperatornametype1efctype" );

    /**
     * Gets the value as an Object
     *
     * @return an Object representing the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from an Object
     *
     * @param obj the Object holding the new value
     */
    void setObjectValue( java.lang.Object obj );

    /**
     * Gets the union value as an Object
     *
     * @return an Object representing the union value
     */
    java.lang.Object objectValue();

    /**
     * Sets the union value from an Object
     *
     * @param obj an object representing the union value
     */
    void objectSet( java.lang.Object obj );

    /**
     * Gets the SchemaType of an instance
     * @return the SchemaType of an instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * String member of the union restricted to the comparison operator names.
     */
    public interface Member extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type-system name as the outer type but a different handle, so Member has
         * its own schema type; the unqualified type used inside Member.Factory refers to this
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A270ACBEFF1819B7C3F33C6E2D8F9F2" ).resolveHandle( "anonba21type" );

        /**
         * Each constant is looked up in Enum.table by its string rather than newly built, so
         * PROPERTY_IS_EQUAL_TO is the very table entry numbered 1 and can be compared with ==;
         * calling Enum.forString first completes Enum's class initialization, so the table exists
         * before the lookup.
         */
        public static final Enum PROPERTY_IS_EQUAL_TO = Enum.forString("PropertyIsEqualTo");
        public static final Enum PROPERTY_IS_NOT_EQUAL_TO = Enum.forString("PropertyIsNotEqualTo");
        public static final Enum PROPERTY_IS_LESS_THAN = Enum.forString("PropertyIsLessThan");
        public static final Enum PROPERTY_IS_GREATER_THAN = Enum.forString("PropertyIsGreaterThan");
        public static final Enum PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsLessThanOrEqualTo");
        public static final Enum PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = Enum.forString("PropertyIsGreaterThanOrEqualTo");
        public static final Enum PROPERTY_IS_LIKE = Enum.forString("PropertyIsLike");
        public static final Enum PROPERTY_IS_NULL = Enum.forString("PropertyIsNull");
        public static final Enum PROPERTY_IS_NIL = Enum.forString("PropertyIsNil");
        /**
         * The last name carries number 10, the highest in the table, which is the bound that
         * Enum.forInt checks.
         */
        public static final Enum PROPERTY_IS_BETWEEN = Enum.forString("PropertyIsBetween");
        /**
         * These numbers equal the ones given to the same names in Enum.table. A switch on
         * enumValue().intValue() can therefore use them, and renumbering must change these and
         * the Enum copies together.
         */
        public static final int INT_PROPERTY_IS_EQUAL_TO = 1;
        public static final int INT_PROPERTY_IS_NOT_EQUAL_TO = 2;
        public static final int INT_PROPERTY_IS_LESS_THAN = 3;
        public static final int INT_PROPERTY_IS_GREATER_THAN = 4;
        public static final int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = 5;
        public static final int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = 6;
        /**
         * Worked example: a value whose text is PropertyIsLike gives enumValue().intValue() equal
         * to 7, so a switch case on INT_PROPERTY_IS_LIKE picks it.
         */
        public static final int INT_PROPERTY_IS_LIKE = 7;
        public static final int INT_PROPERTY_IS_NULL = 8;
        public static final int INT_PROPERTY_IS_NIL = 9;
        /**
         * Numbering runs from 1 to 10 with no gaps; no name has number 0.
         */
        public static final int INT_PROPERTY_IS_BETWEEN = 10;

        /**
         * Returns the base enum type, so a caller who needs Member.Enum casts the result; its
         * intValue() matches the INT_ constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the base enum type; passing one of the constants above, such as PROPERTY_IS_NULL,
         * stores its string PropertyIsNull as the value.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Enumeration value class for the comparison operator names.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * These package-private copies number the entries of the table and must match the
             * public ints in Member.
             */
            static final int INT_PROPERTY_IS_EQUAL_TO = 1;
            static final int INT_PROPERTY_IS_NOT_EQUAL_TO = 2;
            static final int INT_PROPERTY_IS_LESS_THAN = 3;
            static final int INT_PROPERTY_IS_GREATER_THAN = 4;
            static final int INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO = 5;
            static final int INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO = 6;
            static final int INT_PROPERTY_IS_LIKE = 7;
            static final int INT_PROPERTY_IS_NULL = 8;
            static final int INT_PROPERTY_IS_NIL = 9;
            /**
             * These are compile-time constants, so the table entries below can use them while Enum
             * is still initializing.
             */
            static final int INT_PROPERTY_IS_BETWEEN = 10;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return i > table.lastInt() ? null : (Enum)table.forInt(i); }

            /**
             * Private, so the ten calls in the table below are the only places an Enum is created
             * and each name has exactly one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The entries are listed in the order of their numbers 1 to 10, and both forString and
             * forInt read from this one table; a new name needs an entry here, matching ints in
             * Enum and Member, and a Member constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PropertyIsEqualTo", INT_PROPERTY_IS_EQUAL_TO),
                    new Enum("PropertyIsNotEqualTo", INT_PROPERTY_IS_NOT_EQUAL_TO),
                    new Enum("PropertyIsLessThan", INT_PROPERTY_IS_LESS_THAN),
                    new Enum("PropertyIsGreaterThan", INT_PROPERTY_IS_GREATER_THAN),
                    new Enum("PropertyIsLessThanOrEqualTo", INT_PROPERTY_IS_LESS_THAN_OR_EQUAL_TO),
                    new Enum("PropertyIsGreaterThanOrEqualTo", INT_PROPERTY_IS_GREATER_THAN_OR_EQUAL_TO),
                    new Enum("PropertyIsLike", INT_PROPERTY_IS_LIKE),
                    new Enum("PropertyIsNull", INT_PROPERTY_IS_NULL),
                    new Enum("PropertyIsNil", INT_PROPERTY_IS_NIL),
                    new Enum("PropertyIsBetween", INT_PROPERTY_IS_BETWEEN),
                }
            );
            /**
             * A fixed serialization id keeps the stream class id from being recomputed whenever
             * the class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * On deserialization the read copy is replaced by the table entry with the same
             * number, so the one-instance-per-name rule and == comparisons still hold; a copy
             * numbered 8 resolves to the PropertyIsNull entry.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here type means Member.type, because the nearer enclosing interface's field hides
             * the outer one, so obj is turned into a Member value through that schema type
             * directly rather than through a type loader.
             */
            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member newValue(java.lang.Object obj) {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member) type.newValue( obj ); }

            /**
             * Goes through the loader tied to the current thread's context class loader rather
             * than the one that resolved type; null options means the library defaults.
             */
            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member newInstance() {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.Member.type, null );
            }

            /**
             * Same as the overload above, but the caller's options are passed through unchanged.
             */
            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Member2(@).
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString
    {
        /**
         * Unlike Member, this member declares no enumeration constants or Enum class, so its
         * values are not tied to the operator-name table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9A270ACBEFF1819B7C3F33C6E2D8F9F2" ).resolveHandle( "anon5aa2type" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Here type resolves to Member2.type, the nearest enclosing field of that name, so the
             * value is built against Member2's schema type.
             */
            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member2 newValue(java.lang.Object obj) {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member2) type.newValue( obj ); }

            /**
             * Mirrors Member's factory but creates an empty instance of Member2.type through the
             * context type loader.
             */
            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member2 newInstance() {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.Member2.type, null );
            }

            public static net.opengis.fes.x20.ComparisonOperatorNameType.Member2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.fes.x20.ComparisonOperatorNameType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.Member2.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Here type is the union's own schema type, so obj is turned into a value of the whole
         * union rather than of one member.
         */
        public static net.opengis.fes.x20.ComparisonOperatorNameType newValue(java.lang.Object obj) {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) type.newValue( obj ); }

        /**
         * Creates an empty union instance through the context type loader with default options;
         * its value must be set afterwards, for example with setObjectValue.
         */
        public static net.opengis.fes.x20.ComparisonOperatorNameType newInstance() {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of the union type; malformed XML ends in
          // XmlException, and null asks for default options.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        /**
         * Each parse overload with an options argument differs from its neighbour only by passing
         * those options to the loader.
         */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so network or access errors surface as
          // IOException.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML is read from the byte stream as it is, so any encoding has to be worked out
          // from the bytes themselves.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded from the Reader, and I/O failures surface as
          // IOException.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader; this overload declares only XmlException, with
          // no IOException.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from an existing DOM node instead of parsing text.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream interface, so stream errors appear as its
          // XMLStreamException alongside XmlException.
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        public static net.opengis.fes.x20.ComparisonOperatorNameType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.fes.x20.ComparisonOperatorNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        /**
         * Returns a wrapper around xis whose events are checked against the union type as they are
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ComparisonOperatorNameType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.fes.x20.ComparisonOperatorNameType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
