// Face: androidx.compose.foundation.lazy.LazyDslKt (a: LazyColumn). The code gives it a ninth parameter, the newer
// Compose's overscroll effect, always left to its default: it is dropped, with its bits in the flags and the mask.
// The content lambda gets the real LazyListScope as the face it casts it to (face.Scopes).
package C4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i7_2 {
    private i7_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            J0.v_2 composer, int changed, int mask) {
        Function1 code = (Function1) content;
        // The library gets the same content object while the code's lambda is the same (kept in the caller's slots,
        // as a remember would): a new one each time re-measures the list, whose readers then compose again.
        Object kept = composer.real.rememberedValue();
        Content real = kept instanceof Content && ((Content) kept).code == code ? (Content) kept : new Content(code);
        if (real != kept) composer.real.updateRememberedValue(real);
        LazyDslKt.LazyColumn((Modifier) face.Wrapper.unwrap(modifier), (LazyListState) face.Wrapper.unwrap(state),
                (PaddingValues) face.Wrapper.unwrap(contentPadding), reverseLayout, (Arrangement.Vertical) face.Wrapper.unwrap(verticalArrangement),
                (Alignment.Horizontal) face.Wrapper.unwrap(horizontalAlignment), (FlingBehavior) face.Wrapper.unwrap(flingBehavior),
                userScrollEnabled, real, composer.real, (changed & 0x1ffffff) | ((changed >>> 3) & (7 << 25)),
                (mask & 0xff) | ((mask >> 1) & 0x100));
        composer.refresh();
    }

    private static final class Content implements Function1 {
        final Function1 code;

        Content(Function1 code) {
            this.code = code;
        }

        @Override
        public Object invoke(Object scope) {
            return code.invoke(face.Scopes.wrap(scope, null));
        }
    }
}
