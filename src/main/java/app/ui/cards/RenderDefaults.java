/*
 * Shared constants built once in the static initializer: an unspecified size with two NaN halves,
 * a tween from two easing curves, a packed spacing pair and a state config that wraps that
 * spacing.
 */
package app.ui.cards;

public abstract class RenderDefaults {
    public static final Z.SizeValue Unspecified;
    public static final Z.TweenSpec ZeroTween;
    public static final long MinSpacing;
    public static final Z.StateConfig DefaultShape;

    static {
        Unspecified = new Z.SizeValue(Float.NaN, Float.NaN);
        EasingCurve easing = new EasingCurve(0);
        EasingCurve easing1 = new EasingCurve(1);
        ZeroTween = new Z.TweenSpec(easing, easing1);
        // two 0.01F values packed into one long
        MinSpacing = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // MinSpacing is assigned just above, so the offset sees its packed value rather than the
        // default 0.
        DefaultShape = new Z.StateConfig(new b1.Offset(MinSpacing));
    }
}
