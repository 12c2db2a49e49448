// Face: androidx.compose.material3.TextKt (Text) under the readable name the code gives it: the
// members of app.ui.compose.TextKt, inherited.
package app.ui.compose;

public final class TextComposables extends TextKt {
    private TextComposables() {
    }
}
