// Face (compile-only): the two lambdas of foundation's UnspecifiedSafeOffsetVectorConverter (the TwoWayConverter of the
// selection magnifier; kind 0 convertToVector, kind 1 convertFromVector), as the unused constants of
// app.ui.cards.RenderDefaults build them. Nothing reads those constants.
package app.ui.cards;

public final class EasingCurve implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public EasingCurve(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
