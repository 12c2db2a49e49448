// Face (compile-only): androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (X its resolver holder:
// c0 the font family resolver, h0 the last resolved typeface state). Only library branches of merged classes
// use it.
package N1;

public class c_2 {
    public Resolver X;

    public static class Resolver {
        public Object c0;
        public C.h h0;
    }
}
