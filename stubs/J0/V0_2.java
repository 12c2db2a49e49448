// Compile-only face: androidx.compose.runtime's SnapshotMutableLongStateImpl.LongStateStateRecord (c its value), as
// the Transition frame callback merged into app/tts/WaveformLambda (kind 1) reads it; nothing the app runs makes
// that kind.
package J0;

public final class V0_2 {
    public long c;

    private V0_2() {
    }
}
