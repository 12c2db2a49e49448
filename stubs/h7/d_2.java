// Compile-only face: kotlin-reflect's MethodSignatureMappingKt (c computeJvmSignature) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package h7;

public final class d_2 {
    private d_2() {
    }

    public static String c(C6.c_2 descriptor) {
        throw new UnsupportedOperationException();
    }
}
