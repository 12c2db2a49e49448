// Face (compile-only): androidx.compose.runtime.snapshots.SnapshotKt's lock (c) and open snapshots (d), as the
// snapshot-opening lambda R8 merged into app.chat.ui.FloatToIntMapper (kind 1) uses them. Nothing in the app
// creates that lambda; the open-snapshot set here is never read by the runtime. t: SnapshotKt.readable(record,
// state), as the Transition frame callback merged into app/tts/WaveformLambda (kind 1) reads a long state's record;
// nothing the app runs makes that kind.
package T0;

public final class l_2 {
    public static final Object c = new Object();
    public static j_2 d;

    private l_2() {
    }

    public static Object t(Object record, Object state) {
        throw new UnsupportedOperationException("compile-only face: readable");
    }
}
