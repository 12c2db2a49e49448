// Face: androidx.core.util.Preconditions (e: checkNotNull with a message).
package app.search;

public final class E_2 {
    private E_2() {
    }

    public static Object e(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
