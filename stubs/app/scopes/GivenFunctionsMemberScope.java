// Compile-only face: kotlin-reflect's GivenFunctionsMemberScope, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.scopes;

public abstract class GivenFunctionsMemberScope {
    public app.descriptors.impl.ClassDescriptor containingClass;

    public java.util.List computeDeclaredFunctions() {
        throw new UnsupportedOperationException();
    }
}
