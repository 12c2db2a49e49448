// Face: androidx.compose.ui.draw.ClipKt under the name app.core.BackgroundModifierKt (see C4.x5): clip(modifier, shape).
package app.core;

public final class BackgroundModifierKt {
    private BackgroundModifierKt() {
    }

    public static V0.Mod clip(Object modifier, Object shape) {
        return C4.x5.a(modifier, shape);
    }
}
