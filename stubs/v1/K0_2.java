// Face (compile-only): androidx.compose.ui.platform.WindowInfo as the library branch of
// app.chat.ui.SettingsContentLambda (default kind) casts LocalWindowInfo's value; nothing in the app reaches it.
package v1;

public interface K0_2 {
}
