/*
 * Binds a schema simple type derived from anyURI to Java. The static type handle is looked up
 * once, and the nested Factory passes it to the XmlBeans context type loader to make empty values
 * or to parse strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams
 * into UUID values. Each Factory overload without options hands null to the loader, so it behaves
 * like the matching overload called with null options. The interface adds no accessors of its own,
 * so the value is read and written through the anyURI methods it inherits.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML simple type for a UUID, based on anyURI.
 */
public interface UUID extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle on, so they all
     * depend on this lookup.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48").resolveHandle("uuidfa44type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a typed value from a plain Java object, such as a String, through the schema
         * type; an object that anyURI cannot hold raises an exception from XmlBeans rather than
         * returning null. A String is kept as given; the UUID pattern is checked when the document
         * that holds it is validated.
         */
        public static UUID newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this goes straight to the schema type instead of
          // through the context type loader.
          return (UUID) UUID.type.newValue( obj );
        }

        /**
         * Creates a new empty instance, and the null second argument means no extra options.
         */
        public static UUID newInstance() {
          return (UUID) XmlBeans.getContextTypeLoader().newInstance( UUID.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument form, which forwards
         * null itself.
         */
        public static UUID newInstance(XmlOptions options) {
          return (UUID) XmlBeans.getContextTypeLoader().newInstance( UUID.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UUID parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML content for this type. Malformed input surfaces as
          // XmlException, and the cast narrows the loader's XmlObject result to UUID.
          return (UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, UUID.type, null );
        }

        public static UUID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( xmlAsString, UUID.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UUID parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail.
          return (UUID) XmlBeans.getContextTypeLoader().parse( file, UUID.type, null );
        }

        public static UUID parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( file, UUID.type, options );
        }

        /**
         * Follows the same path as the file form, with the loader opening and reading the URL.
         */
        public static UUID parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( u, UUID.type, null );
        }

        public static UUID parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( u, UUID.type, options );
        }

        public static UUID parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( is, UUID.type, null );
        }

        public static UUID parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( is, UUID.type, options );
        }

        public static UUID parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( r, UUID.type, null );
        }

        public static UUID parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( r, UUID.type, options );
        }

        /**
         * StAX and DOM sources are handed over already open or built, so these overloads declare
         * only XmlException.
         */
        public static UUID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( sr, UUID.type, null );
        }

        public static UUID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( sr, UUID.type, options );
        }

        public static UUID parse(org.w3c.dom.Node node) throws XmlException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( node, UUID.type, null );
        }

        public static UUID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( node, UUID.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( xis, UUID.type, null );
        }

        public static UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UUID) XmlBeans.getContextTypeLoader().parse( xis, UUID.type, options );
        }

        /**
         * Wraps the given event stream instead of parsing it, and returns a stream rather than a
         * UUID. Events are checked against UUID.type as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUID.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UUID.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
