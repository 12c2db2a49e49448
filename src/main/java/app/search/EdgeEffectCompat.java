/*
 * Wraps EdgeEffect distance calls, delegating to w2.c_2 from API 31 and using fallbacks below it.
 * It also declares abstract E3 operations for subclasses to implement.
 */
package app.search;

import android.os.Build;
import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat {
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w2.c_2.b(edgeEffect);
        }
        // Below API 31 the distance is always reported as zero.
        return 0.0f;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return w2.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        w2.b_2.a(edgeEffect, deltaDistance, displacement);
        // Below API 31 the pull goes to w2.b_2.a and the delta is returned unchanged.
        return deltaDistance;
    }

    public abstract void assignThread(E3.h node, Thread thread);

    public abstract boolean canMergeNodes(E3.i_2 tree, E3.h node, E3.h other);

    public abstract boolean canMergeRanges(E3.i_2 tree, E3.d_2 range, E3.d_2 other);

    public abstract boolean canMergeValues(E3.i_2 tree, Object value, Object other);

    public abstract void moveNode(E3.h node, E3.h other);
}
