package org.alnoRel.schemas.x4298.x2007.pkl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.alnoRel.schemas.x4298.x2007.pkl.UUID;

/**
 * An XML UUID(@http://www.smpte-ra.org/schemas/429-8/2007/PKL).
 *
 * This is an atom type, held as a URI value.
 */
public class UUIDImpl extends JavaUriHolderEx implements UUID {

    private static final long serialVersionUID = 1L;

    public UUIDImpl(SchemaType sType) {
        // The false flag is handed to JavaUriHolderEx; values are held and checked as URI text
        // against the UUID schema type.
        super(sType, false);
    }

    protected UUIDImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
