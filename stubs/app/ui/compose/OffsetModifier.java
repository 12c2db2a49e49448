// Face (compile-only): the Modifier.layout block of material3's ExposedDropdownMenu (sizes the menu to the anchor), as
// app.ui.compose.ExpandableLambda (which nothing in the code creates) builds it.
package app.ui.compose;

public final class OffsetModifier implements kotlin.jvm.functions.Function3 {
    public OffsetModifier(boolean expanded, app.ui.state.MutableIntState widthState, app.ui.state.MutableIntState heightState) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
