// Face: Guava's com.google.common.base.Preconditions as the minified code calls it: d(message, expression) is
// checkState(expression, message).
package C4;

import com.google.common.base.Preconditions;

public final class G0_2 {
    private G0_2() {
    }

    public static void d(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
