// Face: androidx.compose.foundation.lazy.grid.LazyGridDslKt (b: LazyVerticalGrid with every argument given, as its
// restart calls it). The content lambda gets the real LazyGridScope.
package C4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class n7_2 {
    private n7_2() {
    }

    public static void b(k0.a_2 columns, V0.r_2 modifier, k0.w_2 state, h0.P_2 contentPadding, boolean reverseLayout,
            h0.i_2 verticalArrangement, h0.f_2 horizontalArrangement, d0.U_2 flingBehavior, boolean userScrollEnabled,
            Object content, J0.v_2 composer, int changed) {
        LazyGridDslKt.LazyVerticalGrid(columns.wrapped, (Modifier) face.Wrapper.unwrap(modifier), state.wrapped,
                (PaddingValues) face.Wrapper.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) face.Wrapper.unwrap(verticalArrangement),
                (Arrangement.Horizontal) face.Wrapper.unwrap(horizontalArrangement), flingBehavior.wrapped, userScrollEnabled,
                (Function1) content, composer.real, changed, 0);
        composer.refresh();
    }
}
