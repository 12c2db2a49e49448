// Compile-only face: kotlin-reflect's ClassDescriptor, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.descriptors.impl;

public abstract class ClassDescriptor {
    public app.types.AbstractTypeConstructor getTypeConstructor() {
        throw new UnsupportedOperationException();
    }
}
