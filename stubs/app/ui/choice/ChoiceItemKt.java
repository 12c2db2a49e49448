// Face: androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt.ContextMenuItem (the item that
// ContextMenuScope.item draws) under a readable name.
package app.ui.choice;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ChoiceItemKt {
    private ChoiceItemKt() {
    }

    public static void choiceItem(String label, boolean enabled, ContextMenuColors colors, Object modifier,
            Function3 leadingIcon, Function0 onClick, J0.v_2 composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuItem(label, enabled, colors, (Modifier) face.Wrapper.unwrap(modifier),
                leadingIcon, onClick, composer.real, changed, 0);
        composer.refresh();
    }
}
