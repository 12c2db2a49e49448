// Compile-only face: kotlin-reflect's Variance to TypeVariance conversion, in app/core2/Dispatcher; nothing the app runs reaches it.
package util;

public final class Variances {
    private Variances() {
    }

    public static int toInt(int variance) {
        throw new UnsupportedOperationException();
    }
}
