// Compile-only face: emoji2's FontRequestEmojiCompatConfig loader as app/font/impl/CoroutineDispatcher (g) makes
// it; nothing the app runs reaches it.
package n3;

public final class e_2 implements m3.b_2 {
    public e_2(android.content.Context context, String name, S3.o_2 request, Object helper) {
        throw new UnsupportedOperationException();
    }
}
