// Face: androidx.compose.foundation.lazy.LazyDslKt's LazyRow under the name widgets.ImageRowKt (imageRow), with the
// argument list of C4.i7_2's LazyColumn (the newer Compose's overscroll effect, always at its default, is dropped
// with its bits). The content lambda gets the real LazyListScope as its face (face.Scopes).
package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ImageRowKt {
    private ImageRowKt() {
    }

    public static void imageRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J0.v_2 composer, int changed, int mask) {
        Function1 code = (Function1) content;
        Function1 real = scope -> code.invoke(face.Scopes.wrap(scope, null));
        LazyDslKt.LazyRow((Modifier) face.Wrapper.unwrap(modifier), (LazyListState) face.Wrapper.unwrap(state),
                (PaddingValues) face.Wrapper.unwrap(contentPadding), reverseLayout,
                (Arrangement.Horizontal) face.Wrapper.unwrap(horizontalArrangement),
                (Alignment.Vertical) face.Wrapper.unwrap(verticalAlignment), (FlingBehavior) face.Wrapper.unwrap(flingBehavior),
                userScrollEnabled, real, composer.real, (changed & 0x1ffffff) | ((changed >>> 3) & (7 << 25)),
                (mask & 0xff) | ((mask >> 1) & 0x100));
        composer.refresh();
    }
}
