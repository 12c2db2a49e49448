// Compile-only face: kotlin-reflect's ClassId, in app/core2/Dispatcher; nothing the app runs reaches it.
package names;

public final class ClassIdentifier {
    private ClassIdentifier() {
        throw new UnsupportedOperationException();
    }
}
