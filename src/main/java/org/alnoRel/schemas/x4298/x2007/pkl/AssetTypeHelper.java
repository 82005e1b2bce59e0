/*
 * Loads a class by name, rethrowing a missing class as a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

class AssetTypeHelper {
    static Class assetTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, which is why the outer catch and rethrow
                // are needed to throw it unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    AssetTypeHelper() {
    }
}
