// Face: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name app.core.ClipKt (see app.core.Clipping).
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static V0.Mod clip(Object modifier, Object shape) {
        return V0.Mod.of(androidx.compose.ui.draw.ClipKt.clip((Modifier) face.Wrapper.unwrap(modifier), (Shape) face.Wrapper.unwrap(shape)));
    }
}
