// Compile-only face: androidx.core.provider.FontRequest (authority, package, query, certificates), as
// app/search/EmojiUtils makes it; nothing the app runs reaches it.
package p2;

import java.util.List;

public final class c_2 {
    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        throw new UnsupportedOperationException();
    }
}
