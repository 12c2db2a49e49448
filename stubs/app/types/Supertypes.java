// Compile-only face: kotlin-reflect's AbstractTypeConstructor.Supertypes, in app/tasks/TaskRunner kind 17; nothing the app runs reaches it.
package app.types;

public final class Supertypes {
    public Supertypes(java.util.Collection allSupertypes) {
        throw new UnsupportedOperationException();
    }
}
