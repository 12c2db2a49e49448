// Compile-only face: emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28, as
// app/search/EmojiUtils makes it; nothing the app runs reaches it.
package H2;

public final class c_2 extends m4.g_2 {
    public c_2(int kind) {
        super(kind);
    }
}
