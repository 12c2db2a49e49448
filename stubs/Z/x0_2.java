// Face (compile-only): androidx.compose.animation.core.Transition (i its animations, j its child transitions).
// Only library branches of app/ui/cards/DispatchLambda (Transition's effects) use it. The frame callback merged into
// app/tts/WaveformLambda (kind 1, nothing makes it) reads g() isSeeking, g startTimeNanos, a.X the transition state's
// isRunning, n setPlayTimeNanos, h onFrame.
package Z;

public class x0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public J0.o0_2 g;
    public TransitionStateFace a;

    public boolean g() {
        throw new UnsupportedOperationException("compile-only face: Transition");
    }

    public void n(long playTimeNanos) {
        throw new UnsupportedOperationException("compile-only face: Transition");
    }

    public void h(long playTimeNanos, boolean durationScaleZero) {
        throw new UnsupportedOperationException("compile-only face: Transition");
    }

    // The transition state (X its isRunning state).
    public static final class TransitionStateFace {
        public Object X;

        private TransitionStateFace() {
        }
    }
}
