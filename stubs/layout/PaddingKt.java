// Face: androidx.compose.foundation.layout.PaddingKt under its readable names, for the code that calls the real
// class by members Java can't reach (padding-3ABfNKs, ...) or by minified ones: those files import this class.
// The minified members are a_2's.
package layout;

import androidx.compose.foundation.layout.a_2;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static V0.Mod padding(Object modifier, float all) {
        return l(modifier, all);
    }

    public static V0.Mod padding(Object modifier, float horizontal, float vertical) {
        return m(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with its default mask
    public static V0.Mod padding(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, horizontal, vertical, mask);
    }

    public static V0.Mod padding$default(Object modifier, float start, float top, float end, float bottom, int mask) {
        return o(modifier, start, top, end, bottom, mask);
    }

    // padding(paddingValues)
    public static V0.Mod padding(Object modifier, Object paddingValues) {
        return k(modifier, paddingValues);
    }
}
