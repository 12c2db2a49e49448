// Compile-only face: kotlin-reflect's ResolutionScope.getContributedDescriptors$default, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.core;

public final class TypeSubstitutionKt {
    private TypeSubstitutionKt() {
    }

    public static java.util.Collection getContributedDescriptors(Object scope, Object kindFilter, int mask) {
        throw new UnsupportedOperationException();
    }
}
