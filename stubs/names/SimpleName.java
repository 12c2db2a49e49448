// Compile-only face: kotlin-reflect's Name, in app/core2/Dispatcher; nothing the app runs reaches it.
package names;

public final class SimpleName {
    private SimpleName() {
        throw new UnsupportedOperationException();
    }

    public String asString() {
        throw new UnsupportedOperationException();
    }
}
