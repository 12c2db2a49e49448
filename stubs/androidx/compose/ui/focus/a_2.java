// Face: androidx.compose.ui.focus.FocusRequesterModifierKt as the minified code calls it: a(modifier, requester) is
// Modifier.focusRequester(requester) (the real FocusRequester a1.p_2 holds).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static V0.r_2 a(Object modifier, a1.p_2 requester) {
        return V0.Mod.of(FocusRequesterModifierKt.focusRequester((Modifier) face.Wrapper.unwrap(modifier), requester.real));
    }
}
