// Face: androidx.compose.material3.SwitchKt (Switch) under its minified name in the real package.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import face.Wrapper;

public final class a_2 {
    private a_2() {
    }

    // Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource)
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, J0.v_2 composer, int changed, int defaults) {
        SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (Modifier) Wrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function2) G0.Slot.of(thumbContent), enabled, (SwitchColors) Wrapper.unwrap(colors),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
