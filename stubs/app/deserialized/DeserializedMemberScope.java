// Compile-only face: kotlin-reflect's DeserializedMemberScope, in app/tasks/TaskRunner kind 15; nothing the app runs reaches it.
package app.deserialized;

public abstract class DeserializedMemberScope {
    public Impl impl;

    public java.util.Set getNonDeclaredClassifierNames() {
        throw new UnsupportedOperationException();
    }

    public java.util.Set getClassNames() {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's DeserializedMemberScope.OptimizedImplementation. */
    public static final class Impl {
        public java.util.Map typeAliasesByName;

        private Impl() {
        }
    }
}
