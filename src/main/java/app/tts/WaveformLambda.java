/*
 * Single-argument lambda with two modes. Kind 0 draws vertical lines on a Canvas, one per value in
 * the target list, at x equal to value divided by v times the size read from the scope. Any other
 * kind is a per-frame callback that advances the animation state held in target, with v as a time
 * divisor.
 */
package app.tts;

import J0.V0_2;
import J0.q0_2;

import Z.x0_2;

import java.util.Iterator;
import java.util.List;

public final class WaveformLambda implements m6.k_2 {
    public final int adjacent;
    public final Object genericType;
    public final float v;

    public WaveformLambda(Object target, float scale, int kind) {
        this.adjacent = kind;
        this.genericType = target;
        this.v = scale;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.adjacent) {
            case 0: {
                e1.d_2 drawScope = (e1.d_2) obj;
                n6.k_2.f(drawScope, "$this$Canvas");
                Iterator it = ((List) this.genericType).iterator();
                while (it.hasNext()) {
                    // Each value is normalized by v, so 30 with v set to 120 gives 0.25 and the
                    // line sits a quarter of the way across.
                    float fNormalized = ((Number) it.next()).floatValue() / this.v;
                    // The high 32 bits of d() are read as a float, the same packing the offsets
                    // use for x.
                    float lineX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * fNormalized;
                    long color = c1.t_2.b(0.3F, c1.t_2.c_3);
                    // Offsets pack x into the high 32 bits and y into the low 32 bits.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
                    // Each line runs from y 0 to the float in the low 32 bits of d(), at the same
                    // x, so it spans the full vertical extent.
                    e1.d_2.p(drawScope, color, start,
                            (long) Float.floatToRawIntBits(lineX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL, 2.0F, 0, 496);
                }
                return Z5.p_2.a;
            }
            default: {
                long frameTime = ((Long) obj).longValue();
                x0_2 animationState = (x0_2) this.genericType;
                if (!animationState.g()) {
                    J0.o0_2 startTime = animationState.g;
                    // A start time of Long.MIN_VALUE marks the first frame. The start is set to
                    // this frame's time and the flag in animationState.a is set true.
                    if (((V0_2) T0.l_2.t(startTime.Y, startTime)).c == Long.MIN_VALUE) {
                        startTime.d(frameTime);
                        ((q0_2) animationState.a.X).setValue(Boolean.TRUE);
                    }
                    // Play time is measured from that first frame. When v is non-zero it is
                    // divided by v before p6.a_2.d, so 500 elapsed with v set to 2 gives 250.
                    long playTime = frameTime - ((V0_2) T0.l_2.t(startTime.Y, startTime)).c;
                    float scale = this.v;
                    if (scale != 0.0F) {
                        playTime = p6.a_2.d((double) playTime / scale);
                    }
                    animationState.n(playTime);
                    // The second argument is true only when v is 0, which is also the case where
                    // the division was skipped.
                    animationState.h(playTime, scale == 0.0F);
                }
                return Z5.p_2.a;
            }
        }
    }
}
