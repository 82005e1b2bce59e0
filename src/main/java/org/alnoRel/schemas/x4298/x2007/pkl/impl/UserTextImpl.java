/*
 * Holds a string value in a complex type with simple content, plus an optional unqualified
 * "language" attribute. Each accessor locks the object's monitor and calls check_orphaned before
 * touching the store. Readers fall back to the schema's declared default when the attribute is
 * absent. Writers add the attribute first if it is missing.
 */
package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.alnoRel.schemas.x4298.x2007.pkl.UserText;

/**
 * An XML UserText(@http://www.smpte-ra.org/schemas/429-8/2007/PKL).
 *
 * This is a complex type with simple content.
 */
public class UserTextImpl extends JavaStringHolderEx implements UserText {

    private static final long serialVersionUID = 1L;

    public UserTextImpl(SchemaType sType) {
        // The public constructor always passes true, so instances are built as complex content;
        // the protected form lets subclasses choose.
        super(sType, true);
    }

    protected UserTextImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * The empty namespace makes the attribute unqualified, outside the PKL namespace.
     */
    private static final QName LANGUAGE = new QName("", "language");

    /**
     * Gets the "language" attribute
     */
    public String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                // With no stored attribute, the schema default is used, if the type declares one.
                target = (SimpleValue) get_default_attribute_value(LANGUAGE);
            }
            if (target == null) {
                // Returns null only when the attribute is neither stored nor defaulted.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "language" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_default_attribute_value(LANGUAGE);
            }
            // May be null, as in getLanguage.
            return target;
        }
    }

    /**
     * True if has "language" attribute
     */
    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only a stored attribute counts, so a defaulted value still reports false here while
            // getLanguage returns it.
            return get_store().find_attribute_user(LANGUAGE) != null;
        }
    }

    /**
     * Sets the "language" attribute
     */
    public void setLanguage(String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                // Creating the attribute when absent lets the same setter both add and overwrite.
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Sets (as xml) the "language" attribute
     */
    public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
        }
    }

    /**
     * Unsets the "language" attribute
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, readers return the schema default again, or null.
            get_store().remove_attribute(LANGUAGE);
        }
    }
}
