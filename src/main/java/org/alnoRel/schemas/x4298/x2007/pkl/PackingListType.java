package org.alnoRel.schemas.x4298.x2007.pkl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * XML complex type for a packing list.
 */
public interface PackingListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader;
     * the system name and handle must match the compiled schema resources packaged alongside, or
     * class initialization fails and every later use of this type fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PackingListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48").resolveHandle("packinglisttypedbd0type");

    /**
     * Gets the "Id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" value
     */
    UUID xgetId();

    /**
     * Sets the "Id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId(UUID id);

    /**
     * Gets the "AnnotationText" element
     */
    UserText getAnnotationText();

    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();

    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(UserText annotationText);

    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    UserText addNewAnnotationText();

    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();

    /**
     * Gets the "IconId" value
     */
    java.lang.String getIconId();

    /**
     * Gets (as xml) the "IconId" value
     */
    UUID xgetIconId();

    /**
     * True if "IconId" is set
     */
    boolean isSetIconId();

    /**
     * Sets the "IconId" value
     */
    void setIconId(java.lang.String iconId);

    /**
     * Sets (as xml) the "IconId" value
     */
    void xsetIconId(UUID iconId);

    /**
     * Unsets the "IconId" value
     */
    void unsetIconId();

    /**
     * Gets the "IssueDate" element
     */
    java.util.Calendar getIssueDate();

    /**
     * Gets (as xml) the "IssueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueDate();

    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);

    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);

    /**
     * Gets the "Issuer" element
     */
    UserText getIssuer();

    /**
     * Sets the "Issuer" element
     */
    void setIssuer(UserText issuer);

    /**
     * Appends and returns a new empty "Issuer" element
     */
    UserText addNewIssuer();

    /**
     * Gets the "Creator" element
     */
    UserText getCreator();

    /**
     * Sets the "Creator" element
     */
    void setCreator(UserText creator);

    /**
     * Appends and returns a new empty "Creator" element
     */
    UserText addNewCreator();

    /**
     * Gets the "GroupId" value
     */
    java.lang.String getGroupId();

    /**
     * Gets (as xml) the "GroupId" value
     */
    UUID xgetGroupId();

    /**
     * True if "GroupId" is set
     */
    boolean isSetGroupId();

    /**
     * Sets the "GroupId" value
     */
    void setGroupId(java.lang.String groupId);

    /**
     * Sets (as xml) the "GroupId" value
     */
    void xsetGroupId(UUID groupId);

    /**
     * Unsets the "GroupId" value
     */
    void unsetGroupId();

    /**
     * Gets the "AssetList" element
     */
    PackingListType.AssetList getAssetList();

    /**
     * Sets the "AssetList" element
     */
    void setAssetList(PackingListType.AssetList assetList);

    /**
     * Appends and returns a new empty "AssetList" element
     */
    PackingListType.AssetList addNewAssetList();

    /**
     * Gets the "Signer" element
     */
    KeyInfoType getSigner();

    /**
     * True if has "Signer" element
     */
    boolean isSetSigner();

    /**
     * Sets the "Signer" element
     */
    void setSigner(KeyInfoType signer);

    /**
     * Appends and returns a new empty "Signer" element
     */
    KeyInfoType addNewSigner();

    /**
     * Unsets the "Signer" element
     */
    void unsetSigner();

    /**
     * Gets the "Signature" element
     */
    SignatureType getSignature();

    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();

    /**
     * Sets the "Signature" element
     */
    void setSignature(SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element
     */
    SignatureType addNewSignature();

    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached packing list; required children such as Id, IssueDate,
         * Issuer, Creator and AssetList are absent until set, so the instance is not schema-valid
         * until they are filled in.
         */
        public static PackingListType newInstance() {
          return (PackingListType) XmlBeans.getContextTypeLoader().newInstance( PackingListType.type, null );
        }

        /**
         * Same as the no-argument form, with options passed through to the context type loader; a
         * null options value is what the no-argument form passes.
         */
        public static PackingListType newInstance(XmlOptions options) {
          return (PackingListType) XmlBeans.getContextTypeLoader().newInstance( PackingListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PackingListType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this type rather than by root element, so the cast to PackingListType
          // holds for the returned object; malformed XML raises XmlException.
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackingListType.type, null );
        }

        /**
         * Options given here control parsing, for example validation or whitespace handling, as
         * the XmlBeans loader applies them.
         */
        public static PackingListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackingListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PackingListType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException covers read failure, XmlException covers
          // content that does not parse.
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( file, PackingListType.type, null );
        }

        /**
         * File parse with caller-supplied options.
         */
        public static PackingListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( file, PackingListType.type, options );
        }

        /**
         * Opens the URL and parses its content; network or access failure surfaces as IOException.
         */
        public static PackingListType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( u, PackingListType.type, null );
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static PackingListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( u, PackingListType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static PackingListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( is, PackingListType.type, null );
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static PackingListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( is, PackingListType.type, options );
        }

        /**
         * Character-based input, so the encoding is already decided by the Reader, not by the XML
         * declaration.
         */
        public static PackingListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( r, PackingListType.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static PackingListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( r, PackingListType.type, options );
        }

        /**
         * Parses from the reader's current position using the StAX API.
         */
        public static PackingListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( sr, PackingListType.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static PackingListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( sr, PackingListType.type, options );
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static PackingListType parse(org.w3c.dom.Node node) throws XmlException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( node, PackingListType.type, null );
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static PackingListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( node, PackingListType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which adds XMLStreamException to the failures.
         */
        public static PackingListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( xis, PackingListType.type, null );
        }

        /**
         * Older-stream parse with caller-supplied options.
         */
        public static PackingListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PackingListType) XmlBeans.getContextTypeLoader().parse( xis, PackingListType.type, options );
        }

        /**
         * Wraps the input so events are checked against this type as they are read, rather than
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackingListType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackingListType.type, options );
        }

        /**
         * Holds only static methods, so the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Type of the "AssetList" element.
     *
     * This is a complex type.
     */
    public interface AssetList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type; a mismatched handle fails
         * initialization of this nested type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AssetList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07F64F8D74A17EE20A1B606CB2DA3C48").resolveHandle("assetlist9116elemtype");

        /**
         * Gets array of all "Asset" elements
         */
        AssetType[] getAssetArray();

        /**
         * Gets ith "Asset" element
         */
        AssetType getAssetArray(int i);

        /**
         * Returns number of "Asset" element
         */
        int sizeOfAssetArray();

        /**
         * Sets array of all "Asset" element
         */
        void setAssetArray(AssetType[] assetArray);

        /**
         * Sets ith "Asset" element
         */
        void setAssetArray(int i, AssetType asset);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Asset" element
         */
        AssetType insertNewAsset(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Asset" element
         */
        AssetType addNewAsset();

        /**
         * Removes the ith "Asset" element
         */
        void removeAsset(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only creation methods are offered here; an AssetList is normally reached through its
             * parent's getAssetList or addNewAssetList.
             */
            public static PackingListType.AssetList newInstance() {
              return (PackingListType.AssetList) XmlBeans.getContextTypeLoader().newInstance( PackingListType.AssetList.type, null );
            }

            /**
             * Same as the no-argument form, with options passed through.
             */
            public static PackingListType.AssetList newInstance(XmlOptions options) {
              return (PackingListType.AssetList) XmlBeans.getContextTypeLoader().newInstance( PackingListType.AssetList.type, options );
            }

            /**
             * Static-only holder; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
