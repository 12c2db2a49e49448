// Compile-only face: com.google.android.gms.tasks.CancellationTokenSource (value its token, signalCompletion cancel)
// under a readable name, as ML Kit's MobileVisionBase copy in vision/detector makes it; also a merged library holder
// app/dispatch2/SwitchLambda makes (kind 0's traversal target; kind 14's kotlin-reflect TypeTable of a class proto).
// Nothing the app runs reaches it.
package app.features;

public final class TaggedHolder {
    public Object value;

    // app/core2/Dispatcher gives this name to emoji2's EmojiEditTextHelper (compile-only too; made from its EditText): its helper.
    public Object helper;

    public TaggedHolder(int kind) {
        throw new UnsupportedOperationException();
    }

    public TaggedHolder(Object value) {
        throw new UnsupportedOperationException();
    }

    public void signalCompletion() {
        throw new UnsupportedOperationException();
    }
}
