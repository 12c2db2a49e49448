// Face: androidx.compose.foundation.layout.SpacerKt (b: Spacer).
package h0;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void b(J0.v_2 composer, Object modifier) {
        SpacerKt.Spacer((Modifier) face.Wrapper.unwrap(modifier), composer.real, 0);
        composer.refresh();
    }
}
