// Face: androidx.compose.foundation.layout.SizeKt under its readable names, for the code that calls the real
// class by members Java can't reach (height-3ABfNKs, ...) or by minified ones: those files import this class.
// The minified members are c_2's.
package layout;

import androidx.compose.foundation.layout.c_2;

public final class SizeKt extends c_2 {
    public static final V0.Mod FillWholeMaxSize = c;
    public static final V0.Mod FillWholeMaxWidth = f(V0.o_2.X);

    private SizeKt() {
    }

    public static V0.Mod fillMaxWidth(Object modifier, float fraction) {
        return e(modifier, fraction);
    }

    public static V0.Mod fillMaxWidth(Object modifier) {
        return e(modifier, 1.0f);
    }

    public static V0.Mod fillMaxHeight(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static V0.Mod height(Object modifier, float height) {
        return g(modifier, height);
    }

    public static V0.Mod width(Object modifier, float width) {
        return s(modifier, width);
    }

    public static V0.Mod size(Object modifier, float size) {
        return o(modifier, size);
    }

    public static V0.Mod sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }
}
