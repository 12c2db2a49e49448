// Face: androidx.compose.material3.TextKt (Text) under the readable name the code gives it: the
// members of app.ui.compose.TextKt, inherited.
package app.material;

public final class Texts extends app.ui.compose.TextKt {
    private Texts() {
    }
}
