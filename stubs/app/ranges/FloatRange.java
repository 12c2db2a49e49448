// Face: kotlin.ranges.ClosedFloatRange under a readable name: as s6.a_2.
package app.ranges;

public final class FloatRange extends s6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
