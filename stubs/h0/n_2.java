// Face: androidx.compose.foundation.layout.BoxKt (d: maybeCachedBoxMeasurePolicy, a: the Box without content;
// Box: the Box with content, for the readable names).
package h0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static Pol d(Object alignment, boolean propagateMinConstraints) {
        return new Pol(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) face.Wrapper.unwrap(alignment), propagateMinConstraints));
    }

    public static void a(Object modifier, J0.v_2 composer, int changed) {
        BoxKt.Box((Modifier) face.Wrapper.unwrap(modifier), composer.real, changed);
        composer.refresh();
    }

    public static void Box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, J0.v_2 composer,
            int changed) {
        BoxKt.Box((Modifier) face.Wrapper.unwrap(modifier), (Alignment) face.Wrapper.unwrap(alignment), propagateMinConstraints,
                (kotlin.jvm.functions.Function3) face.Wrapper.unwrap(content), composer.real, changed, 0);
        composer.refresh();
    }
}
