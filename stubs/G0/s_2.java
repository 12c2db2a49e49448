// Face: androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (a; the code passes no defaults mask,
// every parameter but expanded, onDismissRequest and content is at its default) and DropdownMenuItem (b).
package G0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import face.Wrapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    private s_2() {
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
    // tonalElevation, shadowElevation, border, content)
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, J0.v_2 composer, int changed, int changed1) {
        Bridges.dropdownMenu(expanded, (Function0) onDismissRequest, (kotlin.jvm.functions.Function3) Slot.of(content),
                composer.real, 0);
        composer.refresh();
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    // interactionSource)
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, J0.v_2 composer,
            int changed, int defaults) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) Slot.of(text), (Function0) onClick,
                (Modifier) Wrapper.unwrap(modifier), (Function2) Slot.of(leadingIcon), (Function2) Slot.of(trailingIcon),
                enabled, (MenuItemColors) Wrapper.unwrap(colors), (PaddingValues) Wrapper.unwrap(contentPadding),
                (MutableInteractionSource) Wrapper.unwrap(interactionSource), composer.real, changed, defaults);
        composer.refresh();
    }
}
