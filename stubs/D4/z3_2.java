// Compile-only face: compose ui-text's getAndroidTypefaceStyle(fontWeight, fontStyle) (a), as the PlatformTypefaces
// copy in app/font/impl/CoroutineDispatcher calls it; nothing the app runs reaches it.
package D4;

public final class z3_2 {
    private z3_2() {
    }

    public static int a(J1.k_2 fontWeight, int fontStyle) {
        throw new UnsupportedOperationException();
    }
}
