// Face: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (a).
package i0;

import androidx.compose.ui.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
