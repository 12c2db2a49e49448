// Face: androidx.compose.foundation.pager.PagerStateKt (b: rememberPagerState(initialPage, pageCount) with the
// default initialPageOffsetFraction).
package m0;

import androidx.compose.foundation.pager.PagerStateKt;

public final class H_2 {
    private H_2() {
    }

    public static b_2 b(int initialPage, m6.a_2 pageCount, J0.v_2 composer, int changed) {
        b_2 state = new b_2(PagerStateKt.rememberPagerState(initialPage, 0.0F, pageCount, composer.real, changed & 14 | (changed << 3) & 896, 2));
        composer.refresh();
        return state;
    }
}
