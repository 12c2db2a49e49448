// Face (compile-only): the argument type of the foundation text-field composable q0.S_2.j, which only a library
// branch of app.chat.ui.ComposableUpdater (kind 7) restarts. Nothing in the app creates one.
package B0;

public final class w0_2 {
    private w0_2() {
    }
}
