// Face: androidx.compose.material3.CheckboxKt.
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import face.Wrapper;

public final class l0_2 {
    private l0_2() {
    }

    // Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, J0.v_2 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                (Modifier) Wrapper.unwrap(modifier), enabled, (CheckboxColors) Wrapper.unwrap(colors),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
