// Face: androidx.compose.material3.ScaffoldKt.
package G0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import face.Wrapper;
import kotlin.jvm.functions.Function2;

public final class B4_2 {
    private B4_2() {
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    // containerColor, contentColor, contentWindowInsets, content)
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, J0.v_2 composer, int changed, int defaults) {
        Bridges.scaffold((Modifier) Wrapper.unwrap(modifier), (Function2) Slot.of(topBar), (Function2) Slot.of(bottomBar),
                (Function2) Slot.of(snackbarHost), (Function2) Slot.of(floatingActionButton),
                floatingActionButtonPosition, containerColor, contentColor,
                (WindowInsets) Wrapper.unwrap(contentWindowInsets), (kotlin.jvm.functions.Function3) Slot.of(content),
                composer.real, changed, defaults);
        composer.refresh();
    }
}
