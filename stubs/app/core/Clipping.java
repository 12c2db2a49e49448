// Face: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) under the name app.core.Clipping (see C4.x5).
package app.core;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static V0.Mod clip(Object modifier, Object shape) {
        return V0.Mod.of(ClipKt.clip((Modifier) face.Wrapper.unwrap(modifier), (Shape) face.Wrapper.unwrap(shape)));
    }
}
