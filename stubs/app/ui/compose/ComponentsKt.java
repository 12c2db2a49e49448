// Face (compile-only): material3's private composables that restart lambdas and content lambdas no caller in the code
// creates call: Chip is ChipKt.Chip(label, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, padding,
// border) (app.ui.compose.ChipLambda), Expandable is DropdownMenuContent(modifier, expandedState, transformOriginState,
// scrollState, shape, containerColor, tonalElevation, shadowElevation, border, content) (ContentLambda,
// ExpandableLambda).
package app.ui.compose;

public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void Chip(Object content, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object padding, Object border, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    public static void Expandable(Object modifier, Object expandedState, Object transformOriginState, Object scrollState,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
