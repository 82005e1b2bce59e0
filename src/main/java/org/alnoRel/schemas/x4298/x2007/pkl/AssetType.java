/*
 * Describes the content of one Asset entry as an XMLBeans type. Each field is offered both as a
 * plain Java value and as its typed XML object, and the optional fields add presence checks and
 * removal. The type constant resolves its SchemaType from the class loader's XMLBeans type system
 * when the interface is initialized. Factory passes that constant to the context type loader, so
 * created or parsed objects are bound to this type and not to a document wrapper.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssetType extends XmlObject {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AssetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48").resolveHandle("assettype7467type");

    /**
     * Returns the id as a plain String, while xgetId returns it as the typed UUID object that
     * carries its schema typing.
     */
    String getId();

    UUID xgetId();

    void setId(String id);

    /**
     * Sets the id from an already typed UUID object instead of from a raw string.
     */
    void xsetId(UUID id);

    UserText getAnnotationText();

    /**
     * Annotation text is optional: check this before relying on getAnnotationText, and use
     * unsetAnnotationText to remove the element rather than leave it empty.
     */
    boolean isSetAnnotationText();

    void setAnnotationText(UserText annotationText);

    /**
     * Adds a new empty annotation element and returns it for the caller to fill in.
     */
    UserText addNewAnnotationText();

    void unsetAnnotationText();

    /**
     * Returns the hash as raw decoded bytes, while xgetHash gives the typed base64Binary value.
     */
    byte[] getHash();

    XmlBase64Binary xgetHash();

    void setHash(byte[] hash);

    void xsetHash(XmlBase64Binary hash);

    /**
     * Size is a BigInteger, so values beyond the long range are kept exactly; as
     * XmlPositiveInteger it allows only 1 or more, so a size of 0 fails validation.
     */
    BigInteger getSize();

    XmlPositiveInteger xgetSize();

    void setSize(BigInteger size);

    void xsetSize(XmlPositiveInteger size);

    /**
     * Returns the type as a plain string; xgetType exposes the same value as an XmlString.
     */
    String getType();

    XmlString xgetType();

    void setType(String type);

    void xsetType(XmlString type);

    UserText getOriginalFileName();

    /**
     * Original file name is optional and uses the same isSet, addNew and unset methods as the
     * annotation text.
     */
    boolean isSetOriginalFileName();

    void setOriginalFileName(UserText originalFileName);

    UserText addNewOriginalFileName();

    void unsetOriginalFileName();

    /**
     * Static helpers only, each passing AssetType.type so that results are bound to this content
     * type.
     */
    public static final class Factory {
        public static AssetType newInstance() {
            return (AssetType)XmlBeans.getContextTypeLoader().newInstance(AssetType.type, null);
        }

        public static AssetType newInstance(XmlOptions options) {
            return (AssetType)XmlBeans.getContextTypeLoader().newInstance(AssetType.type, options);
        }

        public static AssetType parse(String xmlAsString) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetType.type, null);
        }

        public static AssetType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AssetType.type, options);
        }

        public static AssetType parse(File file) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(file, AssetType.type, null);
        }

        public static AssetType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(file, AssetType.type, options);
        }

        public static AssetType parse(URL u) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(u, AssetType.type, null);
        }

        public static AssetType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(u, AssetType.type, options);
        }

        public static AssetType parse(InputStream is) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(is, AssetType.type, null);
        }

        public static AssetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(is, AssetType.type, options);
        }

        public static AssetType parse(Reader r) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(r, AssetType.type, null);
        }

        public static AssetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(r, AssetType.type, options);
        }

        public static AssetType parse(XMLStreamReader sr) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(sr, AssetType.type, null);
        }

        public static AssetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(sr, AssetType.type, options);
        }

        public static AssetType parse(Node node) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(node, AssetType.type, null);
        }

        public static AssetType parse(Node node, XmlOptions options) throws XmlException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(node, AssetType.type, options);
        }

        public static AssetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(xis, AssetType.type, null);
        }

        public static AssetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssetType)XmlBeans.getContextTypeLoader().parse(xis, AssetType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this content type as they are
         * read, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssetType.type, options);
        }

        private Factory() {
        }
    }
}
