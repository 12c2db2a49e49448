// Face: androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the name app.core.LazyGridKt.
// The code gives it a tenth parameter, the newer Compose's overscroll effect, always left to its default: it is
// dropped, with its bits in the flags and the mask. The content lambda gets the real LazyGridScope as the face it
// casts it to (face.Scopes).
package app.core;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content)
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int changed1, int mask) {
        Function1 code = (Function1) content;
        Function1 real = scope -> code.invoke(face.Scopes.wrap(scope, null));
        J0.v_2 c = J0.v_2.wrap(composer);
        LazyGridDslKt.LazyVerticalGrid((GridCells) face.Wrapper.unwrap(columns), (Modifier) face.Wrapper.unwrap(modifier),
                (LazyGridState) face.Wrapper.unwrap(state), (PaddingValues) face.Wrapper.unwrap(contentPadding),
                reverseLayout, (Arrangement.Vertical) face.Wrapper.unwrap(verticalArrangement),
                (Arrangement.Horizontal) face.Wrapper.unwrap(horizontalArrangement),
                (FlingBehavior) face.Wrapper.unwrap(flingBehavior), userScrollEnabled, real, c.real,
                (changed & 0x0fffffff) | (((changed1 >>> 1) & 7) << 28), (mask & 0x1ff) | ((mask >> 1) & 0x200));
        c.refresh();
    }
}
