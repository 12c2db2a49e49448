// Face: androidx.compose.ui.draw.ClipKt under the name app.core.BackgroundModifierKt (see C4.x5): clip(modifier, shape).
package app.core;

public final class BackgroundModifierKt {
    private BackgroundModifierKt() {
    }

    public static V0.Mod clip(Object modifier, Object shape) {
        return C4.x5.a(modifier, shape);
    }

    // a(modifier, shape): clip, as the minified name
    public static V0.Mod a(Object modifier, Object shape) {
        return C4.x5.a(modifier, shape);
    }

    // foundation's ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick) with the defaults mask,
    // which the code also reads under this name (see androidx.compose.foundation.a_2.d)
    public static V0.Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }

    // material-icons-extended's Icons.Filled.Calculate (CalculateKt), which the code also reads under this name
    // (IconLookup's "calculate")
    private static i1.f_2.Of calculateIcon;

    public static i1.f_2.Of getCalculate() {
        if (calculateIcon == null) {
            calculateIcon = new i1.f_2.Of(androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return calculateIcon;
    }

    // clip, under another name the code gives it
    public static V0.Mod withShape(Object modifier, Object shape) {
        return C4.x5.a(modifier, shape);
    }

    // clip, under the name of the face's class (LazyItemContent's voice rows)
    public static V0.Mod background(Object modifier, Object shape) {
        return C4.x5.a(modifier, shape);
    }
}
