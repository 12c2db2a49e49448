// Compile-only face: kotlin-reflect's ReflectJavaClassFinderKt (b tryLoadClass); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D4;

public final class r3_2 {
    private r3_2() {
    }

    public static Class b(ClassLoader classLoader, String name) {
        throw new UnsupportedOperationException();
    }
}
