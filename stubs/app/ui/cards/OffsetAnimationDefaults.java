// Face (compile-only): foundation's SelectionMagnifier private values UnspecifiedSafeOffsetVectorConverter
// (converter) and OffsetDisplacementThreshold (visibilityThreshold, an Offset packed as a long), read by the
// magnifier code merged into ChatComposableLambda kind 0. Only library branches of merged classes use it.
package app.ui.cards;

public final class OffsetAnimationDefaults {
    public static final animation.TwoWayConverter converter = null;
    public static final long visibilityThreshold = 0L;

    private OffsetAnimationDefaults() {
    }
}
