// Compile-only face: emoji2's EmojiTextWatcher, in app/core2/Dispatcher; nothing the app runs reaches it.
package emojitext;

public final class EmojiTextWatcher {
    public boolean enabled;
    public InitCallback initCallback;
    public android.widget.EditText editText;

    private EmojiTextWatcher() {
        throw new UnsupportedOperationException();
    }

    public static void processText(android.widget.EditText editText, int loadState) {
        throw new UnsupportedOperationException();
    }
}
