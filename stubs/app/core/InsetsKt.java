// Face of androidx.compose.foundation.layout's window insets (WindowInsets_androidKt, WindowInsetsPaddingKt) as the
// minified code calls them: b is WindowInsets.Companion.navigationBars, d windowInsetsPadding.
package app.core;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static WindowInsets b(J0.v_2 composer) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0);
        composer.refresh();
        return insets;
    }

    public static V0.Mod d(Object modifier, WindowInsets insets) {
        return V0.Mod.of(WindowInsetsPaddingKt.windowInsetsPadding((Modifier) face.Wrapper.unwrap(modifier), insets));
    }
}
