// Face: com.google.android.material.color.MaterialColors.getColor(View, int attr) (b), as app/material/ButtonShapeHelper
// calls it; it hands on to the real one.
package C4;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class g0_2 {
    private g0_2() {
    }

    public static int b(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }
}
