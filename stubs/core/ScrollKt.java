// Face: androidx.compose.foundation.ScrollKt under the readable name the code gives it in package `core`:
// rememberScrollState() and verticalScroll(state) (the other parameters at the real defaults).
package core;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(J0.v_2 composer) {
        ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return state;
    }

    public static V0.Mod verticalScroll(Object modifier, ScrollState state) {
        return V0.Mod.of(androidx.compose.foundation.ScrollKt.verticalScroll((Modifier) face.Wrapper.unwrap(modifier), state, true, null, false));
    }
}
