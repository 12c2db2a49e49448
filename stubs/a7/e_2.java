// Compile-only face: kotlin-reflect's Name (b is asString) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package a7;

public final class e_2 {
    private e_2() {
    }

    public String b() {
        throw new UnsupportedOperationException();
    }
}
