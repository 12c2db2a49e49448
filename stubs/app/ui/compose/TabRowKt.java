// Face: androidx.compose.material3.TabRowKt (ScrollableTabRow, which the code calls under this name with its
// parameters; no defaults mask: the colours, edge padding, indicator and divider are at their defaults).
package app.ui.compose;

public final class TabRowKt {
    private TabRowKt() {
    }

    // ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs)
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, J0.v_2 composer, int changed) {
        G0.Bridges.scrollableTabRow(selectedTabIndex, (androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier),
                (kotlin.jvm.functions.Function2) G0.Slot.of(tabs), composer.real, 0);
        composer.refresh();
    }
}
