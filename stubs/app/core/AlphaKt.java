// Face: androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha) under the name app.core.AlphaKt.
package app.core;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static V0.Mod alpha(Object modifier, float alpha) {
        return V0.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha((Modifier) face.Wrapper.unwrap(modifier), alpha));
    }
}
