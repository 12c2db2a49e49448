// Compile-only face: kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature / SpecialGenericSignatures (c: signatures, d: names) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package L6;

import java.util.List;
import java.util.Set;

public final class g_2 {
    public static List c;
    public static Set d;

    private g_2() {
    }
}
