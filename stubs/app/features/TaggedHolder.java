// Compile-only face: com.google.android.gms.tasks.CancellationTokenSource (value its token, signalCompletion cancel)
// under a readable name, as ML Kit's MobileVisionBase copy in vision/detector makes it; nothing the app runs reaches it.
package app.features;

public final class TaggedHolder {
    public Object value;

    public TaggedHolder(int kind) {
        throw new UnsupportedOperationException();
    }

    public void signalCompletion() {
        throw new UnsupportedOperationException();
    }
}
