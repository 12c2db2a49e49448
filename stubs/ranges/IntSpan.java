// Face: kotlin.ranges.IntRange (final) under a readable name, wrapping a real one (the step is 1): contains.
package ranges;

public final class IntSpan implements face.Wrapper {
    public final kotlin.ranges.IntRange real;

    public IntSpan(int start, int endInclusive, int step) {
        this.real = new kotlin.ranges.IntRange(start, endInclusive);
    }

    public boolean contains(int value) {
        return real.contains(value);
    }

    @Override
    public Object real() {
        return real;
    }
}
