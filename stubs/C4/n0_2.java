// Face (compile-only): a foundation packing helper (b) that the library branch of app/ui/cards/ActionDispatcher (21)
// applies to a position; library internal, unidentified (nothing in the app creates that branch).
package C4;

public final class n0_2 {
    private n0_2() {
    }

    public static long b(long value) {
        throw new UnsupportedOperationException("compile-only face: library helper");
    }
}
