// Compile-only face: kotlin-reflect's AbstractTypeConstructor, in app/tasks/TaskRunner; nothing the app runs reaches it.
package app.types;

public abstract class AbstractTypeConstructor {
    public java.util.Collection getSupertypes() {
        throw new UnsupportedOperationException();
    }

    public java.util.Collection computeSupertypes() {
        throw new UnsupportedOperationException();
    }
}
