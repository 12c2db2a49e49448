// Face: androidx.compose.material3.TabKt (Tab with a text and an icon).
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import face.Wrapper;
import kotlin.jvm.functions.Function2;

public final class z5_2 {
    private z5_2() {
    }

    // Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
    // interactionSource)
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        Bridges.tab(selected, (kotlin.jvm.functions.Function0) onClick, (Modifier) Wrapper.unwrap(modifier), enabled,
                (Function2) Slot.of(text), (Function2) Slot.of(icon), selectedContentColor, unselectedContentColor,
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
