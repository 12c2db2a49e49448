// Compile-only face: kotlin-reflect's ClassId, in app/tasks/TaskRunner kind 13; nothing the app runs reaches it.
package app.names;

public final class ClassId {
    public FqName relativeClassName;

    private ClassId() {
        throw new UnsupportedOperationException();
    }

    public Name getShortClassName() {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's FqName. */
    public static final class FqName {
        private FqName() {
        }

        public FqName parent() {
            throw new UnsupportedOperationException();
        }

        public boolean isRoot() {
            throw new UnsupportedOperationException();
        }
    }
}
