// Face: androidx.compose.animation.AnimatedVisibilityKt as another minified class calls it (b: AnimatedVisibility
// with a sixth parameter, always left to its default, that the real function doesn't have: it is dropped, with
// its bits in the flags).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused, Object content,
            J0.v_2 composer, int changed, int mask) {
        b_2.c(visible, modifier, enter, exit, label, content, composer, changed & 0xffff, mask & 0x1f);
    }
}
