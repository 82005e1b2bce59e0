package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4298.x2007.pkl.AssetDocument;
import org.alnoRel.schemas.x4298.x2007.pkl.AssetType;

/**
 * An XML document with one Asset(@http://www.smpte-ra.org/schemas/429-8/2007/PKL) element.
 *
 * This is a complex type.
 */
public class AssetDocumentImpl extends XmlComplexContentImpl implements AssetDocument {

    private static final long serialVersionUID = 1L;

    public AssetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ASSET = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Asset");

    /**
     * Gets the "Asset" element
     */
    public AssetType getAsset() {
        // Every accessor locks the store's monitor and calls check_orphaned first, so no read or
        // write runs on an element detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            // Null until the document holds an Asset element.
            return (AssetType) get_store().find_element_user(ASSET, 0);
        }
    }

    /**
     * Sets the "Asset" element
     */
    public void setAsset(AssetType asset) {
        // The SINGLETON kind replaces the element at index 0 instead of appending, so repeated
        // calls leave one Asset.
        generatedSetterHelperImpl(asset, ASSET, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Asset" element
     */
    public AssetType addNewAsset() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking for an existing Asset. Use setAsset to replace one.
            return (AssetType) get_store().add_element_user(ASSET);
        }
    }
}
