/*
 * An exponential motion model for C_2. x gives position as value + (velocity / friction) *
 * (e^(friction * t) - 1), and v gives velocity * e^(friction * t), with t in seconds. In both,
 * nanoseconds are first cut to whole milliseconds. f returns how long |velocity| takes to reach
 * threshold, i returns the final position, and h returns threshold. Both constructors leave
 * threshold and friction at 0, so they must be set before use; a zero friction makes velocity /
 * friction infinite.
 */
package app.ui.carousel;

import Y.K_2;
import Y.L_2;

import Z.C_2;

public final class ExponentialDecayScroller implements C_2 {

    public float threshold;

    public float friction;

    public ExponentialDecayScroller() {
    }

    public K_2 computeFling(float velocity) {
        double duration = computeDuration(velocity);
        double d = L_2.a;
        double d3 = d - 1.0d;
        // The K_2 is built from the velocity, e^(a/(a-1) * duration) * threshold * friction, and
        // e^(duration/(a-1)) * 1000 cut to a long, where a is L_2.a.
        return new K_2(velocity, (float) (Math.exp((d / d3) * duration) * (this.threshold * this.friction)), (long) (Math.exp(duration / d3) * 1000.0d));
    }

    public double computeDuration(float velocity) {
        float[] table = Y.b_2.a;
        float scale = this.threshold * this.friction;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / scale);
    }

    @Override
    public long f(float velocity) {
        float abs = Math.abs(velocity);
        // Example: threshold 1, |velocity| 2.718 and friction -1 give ln(0.368) * 1000 / -1, which
        // is about 1000 ms, returned as 1,000,000,000 ns.
        return (long) ((float) Math.log(this.threshold / abs) * 1000.0f / this.friction) * 1000000L;
    }

    @Override
    public float i(float value, float velocity) {
        // At or below threshold there is no further motion, so the current value is the resting
        // value.
        if (Math.abs(velocity) <= this.threshold) {
            return value;
        }
        double log = Math.log(Math.abs(this.threshold / velocity));
        float friction = this.friction;
        // The exponent reduces to log, so this is value + (velocity / friction) * (threshold /
        // |velocity| - 1). For example, value 0, velocity 10, threshold 1 and friction -2 give 0 +
        // (-5) * (0.1 - 1) = 4.5.
        return ((float) Math.exp(friction * (log / friction * 1000) / 1000.0f)) * (velocity / friction) + (value - (velocity / friction));
    }

    @Override
    public float x(float value, float velocity, long nanos) {
        long millis = nanos / 1000000L;
        float friction = this.friction;
        return ((float) Math.exp(friction * millis / 1000.0f)) * (velocity / friction) + (value - (velocity / friction));
    }

    @Override
    public float h() {
        return this.threshold;
    }

    @Override
    public float v(float velocity, long nanos) {
        // nanos / 1000000L is integer division, so motion within the same millisecond reports the
        // same velocity.
        return velocity * ((float) Math.exp(nanos / 1000000L / 1000.0f * this.friction));
    }

    public ExponentialDecayScroller(int i) {
    }
}
