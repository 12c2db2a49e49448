// Face: androidx.compose.ui.focus.FocusRequesterModifierKt under a minified name: a(modifier, requester) is
// Modifier.focusRequester(requester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static V0.Mod a(Object modifier, a1.p_2 requester) {
        return V0.Mod.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier), requester.real));
    }
}
