// Face: androidx.compose.material3.ChipKt: AssistChip (a) and FilterChip (c).
package G0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import face.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class A0_2 {
    private A0_2() {
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
    // interactionSource)
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            J0.v_2 composer, int changed, int changed1, int defaults) {
        ChipKt.AssistChip((Function0) onClick, (Function2) Slot.of(label), (Modifier) Wrapper.unwrap(modifier), enabled,
                (Function2) Slot.of(leadingIcon), (Function2) Slot.of(trailingIcon), (Shape) Wrapper.unwrap(shape),
                (ChipColors) Wrapper.unwrap(colors), (ChipElevation) Wrapper.unwrap(elevation),
                (BorderStroke) Wrapper.unwrap(border), (MutableInteractionSource) Wrapper.unwrap(interactionSource),
                composer.real, changed, changed1, defaults);
        composer.refresh();
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
    // border, interactionSource)
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, J0.v_2 composer, int changed, int changed1, int defaults) {
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) Slot.of(label), (Modifier) Wrapper.unwrap(modifier),
                enabled, (Function2) Slot.of(leadingIcon), (Function2) Slot.of(trailingIcon),
                (Shape) Wrapper.unwrap(shape), (SelectableChipColors) Wrapper.unwrap(colors),
                (SelectableChipElevation) Wrapper.unwrap(elevation), (BorderStroke) Wrapper.unwrap(border),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, changed1,
                defaults);
        composer.refresh();
    }
}
