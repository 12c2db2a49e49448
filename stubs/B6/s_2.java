// Compile-only face: kotlin-reflect's JvmBuiltInsSignatures (a, b, c: its signature sets), as app/core3/SeqFilter
// reads them (kotlin-reflect is not on the class path); nothing the app runs reaches it.
package B6;

import java.util.Set;

public final class s_2 {
    public static Set a;
    public static Set b;
    public static Set c;

    private s_2() {
    }
}
