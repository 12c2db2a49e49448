// Compile-only face: emoji2's FontRequestEmojiCompatConfig (over its metadata loader), as app/search/EmojiUtils
// makes it; nothing the app runs reaches it.
package H2;

public final class r_2 {
    public r_2(q_2 loader) {
        throw new UnsupportedOperationException();
    }
}
