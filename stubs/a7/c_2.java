// Compile-only face: kotlin-reflect's FqName (b is asString) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package a7;

public final class c_2 {
    private c_2() {
    }

    // d is isRoot.
    public boolean d() {
        throw new UnsupportedOperationException();
    }

    public String b() {
        throw new UnsupportedOperationException();
    }
}
