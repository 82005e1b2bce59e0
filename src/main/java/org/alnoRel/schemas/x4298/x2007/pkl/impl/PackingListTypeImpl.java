package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4298.x2007.pkl.AssetType;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListType;
import org.alnoRel.schemas.x4298.x2007.pkl.UUID;
import org.alnoRel.schemas.x4298.x2007.pkl.UserText;
import org.w3.x2000.x09.xmldsig.KeyInfoType;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML PackingListType(@http://www.smpte-ra.org/schemas/429-8/2007/PKL).
 *
 * This is a complex type.
 */
public class PackingListTypeImpl extends XmlComplexContentImpl implements PackingListType {

    /**
     * Bound to the XMLBeans complex-content store; every accessor below reads or writes child
     * elements in document order through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from the XMLBeans type system at parse or creation time; this class
     * does not check that it matches PackingListType.
     */
    public PackingListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element except Signature lives in the PKL namespace; a QName with the wrong namespace
     * would make find and count calls see no element at all.
     */
    private static final QName ID = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Id");
    private static final QName ANNOTATIONTEXT = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "AnnotationText");
    private static final QName ICONID = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "IconId");
    private static final QName ISSUEDATE = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "IssueDate");
    private static final QName ISSUER = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Issuer");
    private static final QName CREATOR = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Creator");
    private static final QName GROUPID = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "GroupId");
    private static final QName ASSETLIST = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "AssetList");
    private static final QName SIGNER = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Signer");
    /**
     * Signature is in the XML Digital Signature namespace, not the PKL one, so it needs its own
     * namespace URI here.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        // All store access holds the document-wide monitor, so a read cannot interleave with a
        // write made from another object of the same document.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, rather than reading a stale
            // store.
            check_orphaned();
            // Index 0 picks the first Id child; any later duplicates are ignored by every Id
            // accessor.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                // An absent Id yields null, not an empty string, so callers must tell "missing"
                // apart from "blank".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    public UUID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live typed node, not a copy; changes made through it land in the
            // document.
            return (UUID) get_store().find_element_user(ID, 0);
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID, 0);
            // Setters create the element on first use, so setting never fails because the element
            // is absent.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(UUID id) {
        synchronized (monitor()) {
            check_orphaned();
            UUID target = (UUID) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (UUID) get_store().add_element_user(ID);
            }
            // set() copies the value of id into the node held by this document; the argument
            // itself is not attached.
            target.set(id);
        }
    }

    /**
     * Gets the "AnnotationText" element
     */
    public UserText getAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned UserText is the live node, so its language attribute and text can be
            // edited in place.
            return (UserText) get_store().find_element_user(ANNOTATIONTEXT, 0);
        }
    }

    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; an empty AnnotationText element still counts as set.
            return get_store().count_elements(ANNOTATIONTEXT) != 0;
        }
    }

    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(UserText annotationText) {
        // Singleton mode replaces the first AnnotationText if present and adds one otherwise, so
        // repeated calls never stack up copies.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public UserText addNewAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally; calling this when an AnnotationText already exists leaves
            // two, and getters only see the first.
            return (UserText) get_store().add_element_user(ANNOTATIONTEXT);
        }
    }

    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AnnotationText; this call has no test of its own that one exists
            // first.
            get_store().remove_element(ANNOTATIONTEXT, 0);
        }
    }

    /**
     * Gets the "IconId" element
     */
    public String getIconId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ICONID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IconId" element
     */
    public UUID xgetIconId() {
        synchronized (monitor()) {
            check_orphaned();
            return (UUID) get_store().find_element_user(ICONID, 0);
        }
    }

    /**
     * True if has "IconId" element
     */
    public boolean isSetIconId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ICONID) != 0;
        }
    }

    /**
     * Sets the "IconId" element
     */
    public void setIconId(String iconId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ICONID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ICONID);
            }
            target.setStringValue(iconId);
        }
    }

    /**
     * Sets (as xml) the "IconId" element
     */
    public void xsetIconId(UUID iconId) {
        synchronized (monitor()) {
            check_orphaned();
            UUID target = (UUID) get_store().find_element_user(ICONID, 0);
            if (target == null) {
                target = (UUID) get_store().add_element_user(ICONID);
            }
            target.set(iconId);
        }
    }

    /**
     * Unsets the "IconId" element
     */
    public void unsetIconId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ICONID, 0);
        }
    }

    /**
     * Gets the "IssueDate" element
     */
    public Calendar getIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISSUEDATE, 0);
            if (target == null) {
                return null;
            }
            // Parses the xs:dateTime text on each call; an absent element gives null, not the
            // current time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "IssueDate" element
     */
    public XmlDateTime xgetIssueDate() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlDateTime) get_store().find_element_user(ISSUEDATE, 0);
        }
    }

    /**
     * Sets the "IssueDate" element
     */
    public void setIssueDate(Calendar issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISSUEDATE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISSUEDATE);
            }
            // The Calendar is written as xs:dateTime text, so its time zone is carried along with
            // the value.
            target.setCalendarValue(issueDate);
        }
    }

    /**
     * Sets (as xml) the "IssueDate" element
     */
    public void xsetIssueDate(XmlDateTime issueDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = (XmlDateTime) get_store().find_element_user(ISSUEDATE, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(ISSUEDATE);
            }
            target.set(issueDate);
        }
    }

    /**
     * Gets the "Issuer" element
     */
    public UserText getIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            return (UserText) get_store().find_element_user(ISSUER, 0);
        }
    }

    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(UserText issuer) {
        generatedSetterHelperImpl(issuer, ISSUER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Issuer" element
     */
    public UserText addNewIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other addNew methods, this appends rather than replaces, so a second call
            // leaves two Issuer elements.
            return (UserText) get_store().add_element_user(ISSUER);
        }
    }

    /**
     * Gets the "Creator" element
     */
    public UserText getCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return (UserText) get_store().find_element_user(CREATOR, 0);
        }
    }

    /**
     * Sets the "Creator" element
     */
    public void setCreator(UserText creator) {
        generatedSetterHelperImpl(creator, CREATOR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Creator" element
     */
    public UserText addNewCreator() {
        synchronized (monitor()) {
            check_orphaned();
            return (UserText) get_store().add_element_user(CREATOR);
        }
    }

    /**
     * Gets the "GroupId" element
     */
    public String getGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GroupId" element
     */
    public UUID xgetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            return (UUID) get_store().find_element_user(GROUPID, 0);
        }
    }

    /**
     * True if has "GroupId" element
     */
    public boolean isSetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPID) != 0;
        }
    }

    /**
     * Sets the "GroupId" element
     */
    public void setGroupId(String groupId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GROUPID);
            }
            target.setStringValue(groupId);
        }
    }

    /**
     * Sets (as xml) the "GroupId" element
     */
    public void xsetGroupId(UUID groupId) {
        synchronized (monitor()) {
            check_orphaned();
            UUID target = (UUID) get_store().find_element_user(GROUPID, 0);
            if (target == null) {
                target = (UUID) get_store().add_element_user(GROUPID);
            }
            target.set(groupId);
        }
    }

    /**
     * Unsets the "GroupId" element
     */
    public void unsetGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GROUPID, 0);
        }
    }

    /**
     * Gets the "AssetList" element
     */
    public AssetList getAssetList() {
        synchronized (monitor()) {
            check_orphaned();
            // The cast relies on the schema type system having bound AssetList children to
            // AssetListImpl.
            return (AssetList) get_store().find_element_user(ASSETLIST, 0);
        }
    }

    /**
     * Sets the "AssetList" element
     */
    public void setAssetList(AssetList assetList) {
        generatedSetterHelperImpl(assetList, ASSETLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssetList" element
     */
    public AssetList addNewAssetList() {
        synchronized (monitor()) {
            check_orphaned();
            return (AssetList) get_store().add_element_user(ASSETLIST);
        }
    }

    /**
     * Gets the "Signer" element
     */
    public KeyInfoType getSigner() {
        synchronized (monitor()) {
            check_orphaned();
            return (KeyInfoType) get_store().find_element_user(SIGNER, 0);
        }
    }

    /**
     * True if has "Signer" element
     */
    public boolean isSetSigner() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNER) != 0;
        }
    }

    /**
     * Sets the "Signer" element
     */
    public void setSigner(KeyInfoType signer) {
        generatedSetterHelperImpl(signer, SIGNER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signer" element
     */
    public KeyInfoType addNewSigner() {
        synchronized (monitor()) {
            check_orphaned();
            return (KeyInfoType) get_store().add_element_user(SIGNER);
        }
    }

    /**
     * Unsets the "Signer" element
     */
    public void unsetSigner() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNER, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Looked up under the xmldsig QName, so a Signature written in the PKL namespace would
            // not be found.
            return (SignatureType) get_store().find_element_user(SIGNATURE, 0);
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        generatedSetterHelperImpl(signature, SIGNATURE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return (SignatureType) get_store().add_element_user(SIGNATURE);
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE, 0);
        }
    }
    /**
     * An XML AssetList(@http://www.smpte-ra.org/schemas/429-8/2007/PKL).
     *
     * This is a complex type.
     */
    public static class AssetListImpl extends XmlComplexContentImpl implements AssetList {

        /**
         * Holds the repeating Asset children; indexes below count only Asset elements, in document
         * order.
         */
        private static final long serialVersionUID = 1L;

        public AssetListImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ASSET = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Asset");

        /**
         * Gets array of all "Asset" elements
         */
        public AssetType[] getAssetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is a fresh array, so resizing or reordering it does not touch the
                // document; the elements in it are live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ASSET, targetList);
                AssetType[] result = new AssetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Asset" element
         */
        public AssetType getAssetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AssetType target = (AssetType) get_store().find_element_user(ASSET, i);
                // The store answers a negative i with the first Asset, so i < 0 is refused here.
                if (i < 0 || target == null) {
                    // An out-of-range i surfaces as IndexOutOfBoundsException instead of a null
                    // return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Asset" element
         */
        public int sizeOfAssetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ASSET);
            }
        }

        /**
         * Sets array of all "Asset" element
         */
        public void setAssetArray(AssetType[] assetArray) {
            // No monitor block is taken here, so the call is not atomic for other threads;
            // arraySetterHelper replaces all Asset elements with copies of the given array.
            check_orphaned();
            arraySetterHelper(assetArray, ASSET);
        }

        /**
         * Sets ith "Asset" element
         */
        public void setAssetArray(int i, AssetType asset) {
            synchronized (monitor()) {
                check_orphaned();
                AssetType target = (AssetType) get_store().find_element_user(ASSET, i);
                if (i < 0 || target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the contents of the existing ith Asset in place; its position in the
                // list is unchanged.
                target.set(asset);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Asset" element
         */
        public AssetType insertNewAsset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Puts the new Asset before the current ith one, so later ones shift up by one;
                // for example inserting at 1 in a list of 3 gives 4 with the old index 1 now at 2.
                return (AssetType) get_store().insert_element_user(ASSET, i);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Asset" element
         */
        public AssetType addNewAsset() {
            synchronized (monitor()) {
                check_orphaned();
                return (AssetType) get_store().add_element_user(ASSET);
            }
        }

        /**
         * Removes the ith "Asset" element
         */
        public void removeAsset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later Asset down by one, so loops that remove by
                // index must walk from the end.
                get_store().remove_element(ASSET, i);
            }
        }
    }

}
