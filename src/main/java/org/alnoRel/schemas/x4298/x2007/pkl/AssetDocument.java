/*
 * Wraps the single global Asset element as a document-level XML object, so an Asset can be
 * created, parsed or saved as a whole XML document. The type constant resolves its SchemaType
 * once, when the interface is initialized, by looking up a handle in the XMLBeans type system
 * bound to this interface's class loader. Every Factory method passes that constant to the context
 * type loader and casts the result, so creating and parsing both depend on that lookup having
 * succeeded. Each creator or parser comes in a pair: one passes null options, the other forwards
 * caller-supplied XmlOptions.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Asset
 * Java type: org.alnoRel.schemas.x4298.x2007.pkl.AssetDocument
 */
public interface AssetDocument extends XmlObject
{
    /**
     * A global element
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AssetDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48")
                    .resolveHandle("asset3991doctype");

    /**
     * Gets the "Asset" element definition.
     */
    AssetType getAsset();

    /**
     * Sets the "Asset" element definition.
     */
    void setAsset(AssetType asset);

    /**
     * Appends and returns a new empty "Asset" element definition.
     */
    AssetType addNewAsset();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a document with no Asset child yet, so call addNewAsset or setAsset before
         * expecting getAsset to yield an element.
         */
        public static AssetDocument newInstance() {
            return (AssetDocument) XmlBeans.getContextTypeLoader().newInstance(AssetDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader; passing
         * null behaves like the other overload.
         */
        public static AssetDocument newInstance(XmlOptions options) {
            return (AssetDocument) XmlBeans.getContextTypeLoader().newInstance(AssetDocument.type, options);
        }

        /**
         * Parses the whole string as XML bound to the Asset document type; malformed text is
         * reported as XmlException.
         */
        public static AssetDocument parse(String xmlAsString) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDocument.type, null);
        }

        public static AssetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetDocument.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * bad XML content, so callers must handle both.
         */
        public static AssetDocument parse(File file) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file, AssetDocument.type, null);
        }

        public static AssetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(file, AssetDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures come back
         * as IOException.
         */
        public static AssetDocument parse(URL u) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u, AssetDocument.type, null);
        }

        public static AssetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(u, AssetDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes themselves, unlike the Reader
         * overload, which receives characters already decoded.
         */
        public static AssetDocument parse(InputStream is) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is, AssetDocument.type, null);
        }

        public static AssetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(is, AssetDocument.type, options);
        }

        public static AssetDocument parse(Reader r) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r, AssetDocument.type, null);
        }

        public static AssetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(r, AssetDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static AssetDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetDocument.type, null);
        }

        public static AssetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(sr, AssetDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AssetDocument parse(Node node) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node, AssetDocument.type, null);
        }

        public static AssetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(node, AssetDocument.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static AssetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetDocument.type, null);
        }

        public static AssetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetDocument) XmlBeans.getContextTypeLoader().parse(xis, AssetDocument.type, options);
        }

        /**
         * Parses nothing: returns a wrapper that checks the stream's events against the Asset
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    } // end nested class

}
