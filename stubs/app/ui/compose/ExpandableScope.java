// Face (compile-only): material3's ExposedDropdownMenuBoxScope as the restart lambda app.ui.compose.CardLambda and the
// content lambda app.ui.compose.ExpandableLambda (which nothing in the code creates) use it: the anchor's width and
// height states and ExposedDropdownMenu (DropdownMenu here).
package app.ui.compose;

public abstract class ExpandableScope {
    public app.ui.state.MutableIntState widthState;
    public app.ui.state.MutableIntState heightState;

    public void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, J0.v_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
