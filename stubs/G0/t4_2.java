// Face: androidx.compose.material3.RadioButtonKt.
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import face.Wrapper;

public final class t4_2 {
    private t4_2() {
    }

    // RadioButton(selected, onClick, modifier, enabled, colors, interactionSource)
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, J0.v_2 composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (kotlin.jvm.functions.Function0) onClick,
                (Modifier) Wrapper.unwrap(modifier), enabled, (RadioButtonColors) Wrapper.unwrap(colors),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
