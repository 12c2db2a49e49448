// Face: androidx.compose.foundation.ScrollKt as the code calls it: b(composer) rememberScrollState(), d(modifier,
// state) verticalScroll(state). R8 merged into the same class the cache field a of an icon (Filled.DeleteSweep)
// that the app builds and keeps there.
package C4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class l6_2 {
    public static i1.f_2 a;

    private l6_2() {
    }

    public static ScrollState b(J0.v_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refresh();
        return state;
    }

    public static V0.r_2 d(Object modifier, ScrollState state) {
        return V0.Mod.of(ScrollKt.verticalScroll((androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier), state, true, null, false));
    }
}
