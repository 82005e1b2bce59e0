/*
 * Holds the root of a packing-list document: the single packing list element is read, added or
 * replaced under the object's monitor. Parsing and building both start here, since getPackingList
 * gives the list of a parsed file and addNewPackingList creates one in an empty document.
 */
package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListDocument;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListType;

/**
 * An XML document with one PackingList(@http://www.smpte-ra.org/schemas/429-8/2007/PKL) element.
 *
 * This is a complex type.
 */
public class PackingListDocumentImpl extends XmlComplexContentImpl implements PackingListDocument {

    private static final long serialVersionUID = 1L;

    public PackingListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name; a PackingList root in another namespace
     * gives null from getPackingList.
     */
    private static final QName PACKINGLIST = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "PackingList");

    /**
     * Gets the "PackingList" element
     */
    public PackingListType getPackingList() {
        synchronized (monitor()) {
            check_orphaned();
            return (PackingListType) get_store().find_element_user(PACKINGLIST, 0);
        }
    }

    /**
     * Sets the "PackingList" element
     */
    public void setPackingList(PackingListType packingList) {
        // Replaces the existing root element or adds one, copying the given list into the
        // document.
        generatedSetterHelperImpl(packingList, PACKINGLIST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PackingList" element
     */
    public PackingListType addNewPackingList() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends without checking, so it belongs on a new, empty document; on a parsed one it
            // adds a second root element.
            return (PackingListType) get_store().add_element_user(PACKINGLIST);
        }
    }
}
