// Compile-only face: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (context, font request), as
// app/search/EmojiUtils makes it; nothing the app runs reaches it.
package H2;

import android.content.Context;

public final class q_2 {
    public q_2(Context context, p2.c_2 request) {
        throw new UnsupportedOperationException();
    }
}
