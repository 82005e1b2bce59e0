/*
 * Wraps the global PackingList element as a document-level XML object, so a packing list can be
 * built, parsed or validated as a complete XML document. The type constant resolves its SchemaType
 * when the interface initializes, by asking the XMLBeans type system bound to this class loader
 * for a named handle. Every Factory method hands that constant to the context type loader and
 * casts what comes back, so each creation and parse depends on that lookup. The overloads cover
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams,
 * each with a variant that accepts XmlOptions in place of null.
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
 * Localname: PackingList
 * Java type: org.alnoRel.schemas.x4298.x2007.pkl.PackingListDocument
 */
public interface PackingListDocument extends XmlObject
{
    /**
     * A global element
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PackingListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48")
                    .resolveHandle("packinglistf17adoctype");

    /**
     * Gets the "PackingList" element definition.
     */
    PackingListType getPackingList();

    /**
     * Sets the "PackingList" element definition.
     */
    void setPackingList(PackingListType packingList);

    /**
     * Appends and returns a new empty "PackingList" element definition.
     */
    PackingListType addNewPackingList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty PackingList document; its root element is added with addNewPackingList
         * or setPackingList.
         */
        public static PackingListDocument newInstance() {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().newInstance(PackingListDocument.type, null);
        }

        /**
         * The given options are forwarded unchanged to the type loader, while the no-argument form
         * passes null.
         */
        public static PackingListDocument newInstance(XmlOptions options) {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().newInstance(PackingListDocument.type, options);
        }

        /**
         * Parses the string and binds the result to the PackingList document type; unparseable
         * text raises XmlException.
         */
        public static PackingListDocument parse(String xmlAsString) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PackingListDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException, raised when the source can't be opened or
         * read.
         */
        public static PackingListDocument parse(File file) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(file, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(file, PackingListDocument.type, options);
        }

        public static PackingListDocument parse(URL u) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(u, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(u, PackingListDocument.type, options);
        }

        /**
         * The parser decodes the bytes using the XML itself, whereas a Reader supplies characters
         * that are already decoded.
         */
        public static PackingListDocument parse(InputStream is) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(is, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(is, PackingListDocument.type, options);
        }

        public static PackingListDocument parse(Reader r) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(r, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(r, PackingListDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static PackingListDocument parse(XMLStreamReader sr) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(sr, PackingListDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static PackingListDocument parse(Node node) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(node, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(node, PackingListDocument.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, whose read errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static PackingListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingListDocument.type, null);
        }

        public static PackingListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackingListDocument) XmlBeans.getContextTypeLoader().parse(xis, PackingListDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the PackingList document type while
         * the caller reads them; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PackingListDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and all use goes through its static methods.
         */
        private Factory() {
        }
    } // end nested class

}
