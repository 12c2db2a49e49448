// Face: androidx.compose.material3.tokens.SwitchTokens; a is DisabledSelectedHandleOpacity, the first token the
// code's switch colours read.
package I0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class F_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private F_2() {
    }
}
