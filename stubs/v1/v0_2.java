// Face (compile-only): androidx.compose.ui.platform.WindowInfoImpl (a: its window-focused state) as the library
// branch of app.chat.ui.SettingsContentLambda (default kind) reads it; nothing in the app reaches it.
package v1;

public final class v0_2 implements K0_2 {
    public androidx.compose.runtime.MutableState a;

    private v0_2() {
    }
}
