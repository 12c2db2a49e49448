// Compile-only face: emoji2's EmojiInputConnection, in app/core2/Dispatcher; nothing the app runs reaches it.
package emojitext;

public final class EmojiInputConnection extends android.view.inputmethod.InputConnectionWrapper {
    public EmojiInputConnection(android.widget.EditText editText, android.view.inputmethod.InputConnection target,
            android.view.inputmethod.EditorInfo info) {
        super(target, false);
        throw new UnsupportedOperationException();
    }
}
