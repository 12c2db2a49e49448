// Compile-only face: com.google.android.gms.tasks.CancellationTokenSource (value its token, signalCompletion cancel)
// under a readable name, as ML Kit's MobileVisionBase copy in vision/detector makes it; nothing the app runs reaches it.
package app.features;

public final class TaggedHolder {
    public Object value;

    // app/core2/Dispatcher gives this name to emoji2's EmojiEditTextHelper (compile-only too): its helper and constructor.
    public Object helper;

    public TaggedHolder(android.widget.EditText editText) {
        throw new UnsupportedOperationException();
    }

    public TaggedHolder(int kind) {
        throw new UnsupportedOperationException();
    }

    public void signalCompletion() {
        throw new UnsupportedOperationException();
    }
}
