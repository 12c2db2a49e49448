// Face: androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update) as the
// minified code calls it (a); a null update takes the default (no update).
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Function1 factory, Object modifier, Function1 update, J0.v_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, (Modifier) face.Wrapper.unwrap(modifier), update, composer.real, changed, update == null ? 4 : 0);
        composer.refresh();
    }
}
