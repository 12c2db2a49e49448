// Face: androidx.compose.foundation.ScrollKt under the name app.core.ScreenPadding (the e-mail set-up steps'
// column scrolls): paddingValues(composer) is rememberScrollState(), padded(modifier, state) verticalScroll(state)
// (the other parameters at the real defaults).
package app.core;

import androidx.compose.foundation.ScrollState;

public final class ScreenPadding {
    private ScreenPadding() {
    }

    public static ScrollState paddingValues(J0.v_2 composer) {
        return core.ScrollKt.rememberScrollState(composer);
    }

    public static V0.Mod padded(Object modifier, ScrollState state) {
        return core.ScrollKt.verticalScroll(modifier, state);
    }
}
