// Face: androidx.compose.foundation.pager.PagerKt.HorizontalPager as the minified code calls it (a): pageSpacing,
// beyondViewportPageCount, two flag words, the composer, the page content, then the other parameters
// (modifier, state, ...), of which the code sets only modifier and state (the rest are null/false and left at
// their defaults). Through the bridge C4.PagerBridges.horizontalPager; the flags are not handed on (0: recompute).
package C4;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class I7_2 {
    private I7_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, J0.v_2 composer,
            Object pageContent, Object contentPadding, Object modifier, Object pageSize, Object verticalAlignment,
            Object flingBehavior, Object key, m0.b_2 state, Object nestedScrollConnection, Object snapPosition,
            Object unused, boolean flag1, boolean flag2) {
        Object m = face.Wrapper.unwrap(modifier);
        PagerBridges.horizontalPager(state.real, m == null ? Modifier.Companion : (Modifier) m, beyondViewportPageCount,
                pageSpacing, (kotlin.jvm.functions.Function4) G0.Slot.of(pageContent), composer.real, 0);
        composer.refresh();
    }
}
