// Face: kotlin.ranges.IntRange (final) under its readable name, with the three-argument constructor of its base
// kotlin.ranges.IntProgression.
package app.ranges;

public final class IntRange extends kotlin.ranges.IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
