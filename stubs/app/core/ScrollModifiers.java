// Face: androidx.compose.foundation.ScrollKt under the name app.core.ScrollModifiers (see C4.l6_2):
// rememberScrollState() and verticalScroll(state), the other parameters at the real defaults.
package app.core;

import androidx.compose.foundation.ScrollState;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(J0.v_2 composer) {
        return C4.l6_2.b(composer);
    }

    public static V0.Mod verticalScroll(Object modifier, ScrollState state) {
        return (V0.Mod) C4.l6_2.d(modifier, state);
    }
}
