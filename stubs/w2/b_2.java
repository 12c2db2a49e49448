// Face: androidx.core.widget.EdgeEffectCompat's call below API 31 (a: onPull(deltaDistance, displacement)).
package w2;

import android.widget.EdgeEffect;

public final class b_2 {
    private b_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
