// Compile-only face: compose ui's InlineClassHelper (b: throwUnsupportedOperationException), as
// app/search/CollectionSemantics calls it; nothing the app runs reaches it.
package U1;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
