// Compile-only face: kotlin-reflect's JavaTypeQualifiers, in app/core2/Dispatcher; nothing the app runs reaches it.
package javatypes;

public final class TypeQualifiers {
    private TypeQualifiers() {
        throw new UnsupportedOperationException();
    }
}
