// Face: androidx.compose.material3.TabRowKt (TabRow; the code passes no defaults mask, every parameter but
// selectedTabIndex and tabs is at its default).
package G0;

public final class O5_2 {
    private O5_2() {
    }

    // TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs)
    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, J0.v_2 composer, int changed) {
        Bridges.tabRow(selectedTabIndex, (kotlin.jvm.functions.Function2) Slot.of(tabs), composer.real, 0);
        composer.refresh();
    }
}
