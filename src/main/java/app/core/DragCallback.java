/*
 * Abstract drag callback: subclasses decide which child may be captured, clamp its proposed left
 * and top, and react to state changes, moves and release velocities. Range, maximum distance and
 * capture notice default to 0 or nothing. createConfig builds a DragConfig from a defaults mask.
 */
package app.core;

import android.view.View;

import java.util.Set;

import app.email.ui.DragConfig;
import app.api.ViewCollection;

public abstract class DragCallback {
    /**
     * Defaults bit 1 clears primaryFlag, 2 clears secondaryFlag, 4 drops views; defaults 5 keeps
     * only secondaryFlag. DragConfig receives secondaryFlag before primaryFlag.
     */
    public static DragConfig createConfig(int kind, boolean primaryFlag, boolean secondaryFlag, ViewCollection views, int defaults) {
        if ((defaults & 1) != 0) {
            primaryFlag = false;
        }
        if ((defaults & 2) != 0) {
            secondaryFlag = false;
        }
        if ((defaults & 4) != 0) {
            views = null;
        }
        c.b_2.o("<this>", kind);
        // A null views gives a null set.
        Set viewSet = views != null ? a6.C_2.f(views) : null;
        return new DragConfig(kind, secondaryFlag, primaryFlag, viewSet, 34);
    }

    public abstract int clampHorizontal(View child, int left);

    public abstract int clampVertical(View child, int top);

    public int getDragRange(View view) {
        return 0;
    }

    public int getMaxDragDistance() {
        return 0;
    }

    public abstract void onDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public abstract boolean tryCaptureView(View child, int pointerId);
}
