/*
 * Loads a class by name and turns a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

class AssetDocumentHelper {
    static Class assetDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Casting to the inferred T lets any Throwable, even a checked one, escape without a
        // throws clause.
        throw (T) t;
    }

    AssetDocumentHelper() {
    }
}
