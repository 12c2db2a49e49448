// Compile-only face: emoji2's EmojiEditTextHelper.HelperInternal19 (a renamer's misleading name), in app/core2/Dispatcher; nothing the app runs reaches it.
package emojihelper;

public final class JsonOptions {
    public Object editText;
    public Object textWatcher;

    private JsonOptions() {
        throw new UnsupportedOperationException();
    }
}
