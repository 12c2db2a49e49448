// Face (compile-only): foundation's text-field CursorAnimationState(animate). A library internal that only the
// library branch of app.chat.ui.SettingsContentLambda (default kind, Modifier.cursor) creates, which nothing in the
// app reaches, so the constructor throws. c is its cursor alpha (a float state, d() its value).
package z0;

public final class k_2 {
    public FloatState c;

    public interface FloatState {
        float d();
    }

    public k_2(boolean animate) {
        throw new UnsupportedOperationException("compile-only face: CursorAnimationState");
    }
}
