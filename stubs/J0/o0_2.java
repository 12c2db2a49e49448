// Compile-only face: androidx.compose.runtime's SnapshotMutableLongStateImpl (Y its first state record, d
// setLongValue), as the Transition frame callback merged into app/tts/WaveformLambda (kind 1) uses it; nothing the
// app runs makes that kind.
package J0;

public final class o0_2 {
    public Object Y;

    private o0_2() {
    }

    public void d(long value) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
