// Face: androidx.compose.material3.AppBarKt (TopAppBar; the code gives no scroll behaviour).
package G0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;
import face.Wrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class A_2 {
    private A_2() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, J0.v_2 composer, int changed, int defaults) {
        Bridges.topAppBar((Function2) Slot.of(title), (Modifier) Wrapper.unwrap(modifier),
                (Function2) Slot.of(navigationIcon), (Function3) Slot.of(actions), expandedHeight,
                (WindowInsets) Wrapper.unwrap(windowInsets), (TopAppBarColors) Wrapper.unwrap(colors), composer.real,
                changed, defaults);
        composer.refresh();
    }
}
