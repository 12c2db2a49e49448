// Face (compile-only): a text field internal of androidx.compose.foundation.text (its value-change handler).
// A library internal that nothing in the app creates; only library branches of merged classes use it.
package q0;

public final class s_2 {
    private s_2() {
    }
}
