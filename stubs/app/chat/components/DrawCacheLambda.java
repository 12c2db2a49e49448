// Face (compile-only): the draw block of foundation's Modifier.cursor (draws the cursor line with the brush at the
// mapped selection offset), under the name app.chat.components.DrawCacheLambda. Only the library branch of
// app.chat.ui.SettingsContentLambda (default kind) creates it, which nothing in the app reaches, so it throws.
package app.chat.components;

public final class DrawCacheLambda implements m6.k_2 {
    public DrawCacheLambda(z0.k_2 cursorState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        throw new UnsupportedOperationException("compile-only face: cursor draw block");
    }

    @Override
    public Object q(Object drawScope) {
        throw new UnsupportedOperationException("compile-only face: cursor draw block");
    }
}
