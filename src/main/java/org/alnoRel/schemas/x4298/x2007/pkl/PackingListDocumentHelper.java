/*
 * Resolves a class by name, reporting an absent class as a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

class PackingListDocumentHelper {
    static Class packingListDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            // The error built by initCause is typed as Throwable, so rethrow lets it escape
            // without this method declaring a checked exception.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    PackingListDocumentHelper() {
    }
}
