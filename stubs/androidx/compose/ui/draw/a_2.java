// Face: androidx.compose.ui.draw.DrawModifierKt as the minified code calls it: c is Modifier.drawWithContent(block), a
// Modifier.drawBehind(block).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V0.Mod c(Object modifier, kotlin.jvm.functions.Function1 block) {
        return V0.Mod.of(DrawModifierKt.drawWithContent((Modifier) face.Wrapper.unwrap(modifier), block));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V0.Mod a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return V0.Mod.of(DrawModifierKt.drawBehind((Modifier) face.Wrapper.unwrap(modifier), block));
    }
}
