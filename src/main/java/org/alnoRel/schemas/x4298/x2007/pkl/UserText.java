/*
 * Binds a schema string type to Java and extends XmlString with one optional language value. That
 * value can be read and written either as a plain String or as an XmlLanguage object, tested with
 * isSetLanguage and removed with unsetLanguage. The nested Factory creates empty instances or
 * parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, always by passing the static type handle to the XmlBeans context type loader.
 * Every overload without options passes null in their place. The text content itself comes from
 * the inherited XmlString accessors.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML string type with an optional language.
 */
public interface UserText extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded UserText.
     * The Factory methods then pass it to the context type loader of the current thread, which may
     * differ from that class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48").resolveHandle("usertext8127type");

    /**
     * Gets the "language" value
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" value
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();

    /**
     * True if "language" is set
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" value
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" value
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);

    /**
     * Unsets the "language" value
     */
    void unsetLanguage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts empty. Its text comes from the inherited XmlString setters and
         * its language from setLanguage or xsetLanguage.
         */
        public static UserText newInstance() {
          return (UserText) XmlBeans.getContextTypeLoader().newInstance( UserText.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument form, which forwards null
         * itself.
         */
        public static UserText newInstance(XmlOptions options) {
          return (UserText) XmlBeans.getContextTypeLoader().newInstance( UserText.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UserText parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this type. Bad XML raises XmlException, and the cast
          // narrows the loader's XmlObject result to UserText.
          return (UserText) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserText.type, null );
        }

        public static UserText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserText.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UserText parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from a file can fail on its own, so this form and the URL, stream and reader
          // forms add IOException to XmlException.
          return (UserText) XmlBeans.getContextTypeLoader().parse( file, UserText.type, null );
        }

        public static UserText parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( file, UserText.type, options );
        }

        /**
         * The loader opens and reads the URL, and the caller passes only its location.
         */
        public static UserText parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( u, UserText.type, null );
        }

        public static UserText parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( u, UserText.type, options );
        }

        public static UserText parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( is, UserText.type, null );
        }

        public static UserText parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( is, UserText.type, options );
        }

        public static UserText parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( r, UserText.type, null );
        }

        public static UserText parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( r, UserText.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared because
         * no file, URL or stream is opened here.
         */
        public static UserText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( sr, UserText.type, null );
        }

        public static UserText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( sr, UserText.type, options );
        }

        /**
         * Takes an existing DOM node instead of raw text, and like the StAX form it declares only
         * XmlException.
         */
        public static UserText parse(org.w3c.dom.Node node) throws XmlException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( node, UserText.type, null );
        }

        public static UserText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( node, UserText.type, options );
        }

        /**
         * Consumes the XmlBeans event stream, which adds its own XMLStreamException to the parse
         * error XmlException.
         */
        public static UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( xis, UserText.type, null );
        }

        public static UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UserText) XmlBeans.getContextTypeLoader().parse( xis, UserText.type, options );
        }

        /**
         * Returns a wrapped event stream rather than a UserText. Events are checked against
         * UserText.type as they are read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserText.type, null );
        }

        /**
         * Does the same wrapping, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserText.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
