// Face: androidx.compose.foundation.BorderKt.border(modifier, width (dp), brush, shape) as the minified code
// calls it (a), and under the name border (app.chat.ui.ProfileCard).
package C4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class g6_2 {
    private g6_2() {
    }

    public static V0.Mod a(Object modifier, float width, Object brush, Object shape) {
        return V0.Mod.of(Borders.border((Modifier) face.Wrapper.unwrap(modifier), width, (Brush) face.Wrapper.unwrap(brush),
                (Shape) face.Wrapper.unwrap(shape)));
    }

    public static V0.Mod border(Object modifier, float width, Object brush, Object shape) {
        return a(modifier, width, brush, shape);
    }
}
