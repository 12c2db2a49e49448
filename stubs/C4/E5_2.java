// Face: kotlin.ExceptionsKt.addSuppressed (a), as the minified code calls it.
package C4;

import kotlin.ExceptionsKt;

public final class E5_2 {
    private E5_2() {
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
