/*
 * Backs an asset element's children with the XmlBeans store that holds the parsed or built
 * document. Every accessor locks the object's monitor, checks that the object is still attached to
 * its document, and then finds, adds, counts or removes the first child with the matching
 * qualified name. Id, Hash, Size and Type each come in two forms. The plain getters convert the
 * child's text and return null when the child is absent, and the setters create the child if
 * needed and then overwrite it. AnnotationText and OriginalFileName are handed out as live
 * UserText children, with presence checks and removal alongside.
 */
package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.alnoRel.schemas.x4298.x2007.pkl.AssetType;
import org.alnoRel.schemas.x4298.x2007.pkl.UUID;
import org.alnoRel.schemas.x4298.x2007.pkl.UserText;

/**
 * An XML AssetType(@http://www.smpte-ra.org/schemas/429-8/2007/PKL).
 *
 * This is a complex type.
 */
public class AssetTypeImpl extends XmlComplexContentImpl implements AssetType {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the base class, which uses it to type this object's child elements
     * and to validate it.
     */
    public AssetTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so an element named Id in any
     * other namespace, or in none, is invisible to these accessors.
     */
    private static final QName ID = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Id");
    private static final QName ANNOTATIONTEXT = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "AnnotationText");
    private static final QName HASH = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Hash");
    private static final QName SIZE = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Size");
    private static final QName TYPE = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "Type");
    private static final QName ORIGINALFILENAME = new QName("http://www.smpte-ra.org/schemas/429-8/2007/PKL", "OriginalFileName");

    /**
     * Gets the "Id" element
     */
    public String getId() {
        // All store access happens under the object's monitor, so calls on the same document from
        // several threads run one at a time. check_orphaned throws if this object has been removed
        // from its document, so a stale reference cannot read a detached tree.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first Id child is read; any further Id elements are ignored
            // here.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID, 0);
            // An absent element gives null rather than an empty string, so a freshly created asset
            // reports a null Id until one is set.
            if (target == null) {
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
            // Returns the store's own child object, or null if absent, so changing the returned
            // UUID changes the document directly.
            return (UUID) get_store().find_element_user(ID, 0);
        }
    }

    /**
     * Sets the "Id" element
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: the first call appends an Id, and every later call reuses it.
            // Repeated setId calls therefore never produce a second Id element.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ID, 0);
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
            // Same find-or-create as setId, but the child is taken in its typed form so that a
            // whole XmlObject value can be copied into it.
            UUID target = (UUID) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (UUID) get_store().add_element_user(ID);
            }
            // set copies the argument's value into the existing child instead of inserting the
            // argument itself. The same UUID object can therefore be given to several setters, and
            // it stays separate from this document.
            target.set(id);
        }
    }

    /**
     * Gets the "AnnotationText" element
     */
    public UserText getAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live UserText, or null when there is no AnnotationText, so callers
            // should check isSetAnnotationText first.
            return (UserText) get_store().find_element_user(ANNOTATIONTEXT, 0);
        }
    }

    /**
     * True if has "AnnotationText" element
     */
    public boolean isSetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of looking one up; any number above zero, including
            // duplicates, reports true.
            return get_store().count_elements(ANNOTATIONTEXT) != 0;
        }
    }

    /**
     * Sets the "AnnotationText" element
     */
    public void setAnnotationText(UserText annotationText) {
        // The singleton helper replaces the first AnnotationText if there is one and adds one
        // otherwise. Setting the same note twice still leaves exactly one element.
        generatedSetterHelperImpl(annotationText, ANNOTATIONTEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    public UserText addNewAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, even if an AnnotationText already exists, so calling this twice
            // yields two elements.
            return (UserText) get_store().add_element_user(ANNOTATIONTEXT);
        }
    }

    /**
     * Unsets the "AnnotationText" element
     */
    public void unsetAnnotationText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AnnotationText child.
            get_store().remove_element(ANNOTATIONTEXT, 0);
        }
    }

    /**
     * Gets the "Hash" element
     */
    public byte[] getHash() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HASH, 0);
            if (target == null) {
                return null;
            }
            // The text is Base64 and decodes to raw bytes; for example, stored text "AQID" comes
            // back as {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Hash" element
     */
    public XmlBase64Binary xgetHash() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlBase64Binary) get_store().find_element_user(HASH, 0);
        }
    }

    /**
     * Sets the "Hash" element
     */
    public void setHash(byte[] hash) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(HASH, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HASH);
            }
            // The bytes are encoded to Base64 text; {1, 2, 3} is stored as "AQID".
            target.setByteArrayValue(hash);
        }
    }

    /**
     * Sets (as xml) the "Hash" element
     */
    public void xsetHash(XmlBase64Binary hash) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = (XmlBase64Binary) get_store().find_element_user(HASH, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(HASH);
            }
            target.set(hash);
        }
    }

    /**
     * Gets the "Size" element
     */
    public BigInteger getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                return null;
            }
            // Read as BigInteger, so sizes beyond Long.MAX_VALUE, such as 18446744073709551616,
            // come back exact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Size" element
     */
    public XmlPositiveInteger xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed form is XmlPositiveInteger, whose range starts at 1. A stored Size of 0 is
            // therefore reported by validate().
            return (XmlPositiveInteger) get_store().find_element_user(SIZE, 0);
        }
    }

    /**
     * Sets the "Size" element
     */
    public void setSize(BigInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SIZE);
            }
            // The number is written as decimal text into the existing or newly added Size child.
            target.setBigIntegerValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" element
     */
    public void xsetSize(XmlPositiveInteger size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = (XmlPositiveInteger) get_store().find_element_user(SIZE, 0);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_element_user(SIZE);
            }
            target.set(size);
        }
    }

    /**
     * Gets the "Type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            // Type is a plain string with no restriction on its value, so any text is returned as
            // stored.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Type" element
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TYPE, 0);
        }
    }

    /**
     * Sets the "Type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "Type" element
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "OriginalFileName" element
     */
    public UserText getOriginalFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Like getAnnotationText, this returns the live child or null, and reads only the
            // first OriginalFileName.
            return (UserText) get_store().find_element_user(ORIGINALFILENAME, 0);
        }
    }

    /**
     * True if has "OriginalFileName" element
     */
    public boolean isSetOriginalFileName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIGINALFILENAME) != 0;
        }
    }

    /**
     * Sets the "OriginalFileName" element
     */
    public void setOriginalFileName(UserText originalFileName) {
        // Replaces the first OriginalFileName or adds one, copying the given UserText rather than
        // attaching it.
        generatedSetterHelperImpl(originalFileName, ORIGINALFILENAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OriginalFileName" element
     */
    public UserText addNewOriginalFileName() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, so a second call creates a second OriginalFileName element.
            return (UserText) get_store().add_element_user(ORIGINALFILENAME);
        }
    }

    /**
     * Unsets the "OriginalFileName" element
     */
    public void unsetOriginalFileName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINALFILENAME, 0);
        }
    }
}
