// Face: androidx.compose.ui.draw.ClipKt.clip(modifier, shape) as the minified code calls it (a).
package C4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class x5 {
    private x5() {
    }

    public static V0.Mod a(Object modifier, Object shape) {
        return V0.Mod.of(ClipKt.clip((Modifier) face.Wrapper.unwrap(modifier), (Shape) face.Wrapper.unwrap(shape)));
    }
}
