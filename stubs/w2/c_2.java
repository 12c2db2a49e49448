// Face: androidx.core.widget.EdgeEffectCompat's API 31 calls (b getDistance, c onPullDistance).
package w2;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class c_2 {
    private c_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return EdgeEffectCompat.getDistance(edgeEffect);
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
    }
}
