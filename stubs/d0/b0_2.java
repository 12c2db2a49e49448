// Face (compile-only): androidx.compose.foundation.gestures' float helper that tells a delta of about zero
// (a). A library internal; only a library branch of app/chat/ui/ActionLambda (9) uses it.
package d0;

public final class b0_2 {
    private b0_2() {
    }

    public static boolean a(float value) {
        throw new UnsupportedOperationException("gestures internals");
    }
}
