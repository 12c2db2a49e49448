// Compile-only face: kotlin-reflect's KotlinBuiltIns (z: isBuiltIn) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package z6;

public final class h {
    private h() {
    }

    public static boolean z(C6.c_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
