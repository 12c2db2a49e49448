// Face (compile-only): androidx.compose.foundation.gestures.ScrollableKt.scrollable(state, orientation, enabled,
// reverseDirection, interactionSource) as the textFieldScrollable branch of app/chat/ui/UpdateButtonContent
// (mode 1) calls it, with that branch's compile-only state (q0.r0_2); it never runs here.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static V0.r_2 b(q0.r0_2 state, d0.n0_2 orientation, boolean enabled, boolean reverseDirection, f0.j_2 interactionSource) {
        throw new UnsupportedOperationException("textFieldScrollable");
    }
}
