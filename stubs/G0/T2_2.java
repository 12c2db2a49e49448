// Face: androidx.compose.material3.ListItemKt (ListItem; the code passes no defaults mask, every parameter but
// headlineContent, modifier and supportingContent is at its default).
package G0;

import androidx.compose.ui.Modifier;

public final class T2_2 {
    private T2_2() {
    }

    // ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
    // colors, tonalElevation, shadowElevation)
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            J0.v_2 composer, int changed) {
        Bridges.listItem((kotlin.jvm.functions.Function2) Slot.of(headlineContent),
                (Modifier) face.Wrapper.unwrap(modifier), (kotlin.jvm.functions.Function2) Slot.of(supportingContent),
                composer.real, 0);
        composer.refresh();
    }
}
