/*
 * Draw-with-content callback that builds a brush from half the draw area's width and a color
 * filter from the stored width value. It passes both, along with the state function and the clip
 * flag, to a HandleDrawer through drawWith. The brush is rebuilt on every invoke, so it follows
 * the current size.
 */
package app.ui.cards;

public final class DrawBorder implements m6.ChatCallback {
    public final long width;
    public final kotlin.jvm.functions.Function0 state;
    public final boolean clip;

    public DrawBorder(long width, kotlin.jvm.functions.Function0 state, boolean clip) {
        this.width = width;
        this.state = state;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object drawScopeValue) {
        Z0.d_2 drawScope = (Z0.d_2) drawScopeValue;
        // half of the packed width (high 32 bits of the size)
        c1.g_2 brush = C4.f0_2.e(drawScope, Float.intBitsToFloat((int) (drawScope.X.d() >> 32)) / 2.0F);
        c1.l_2 colorFilter = new c1.l_2(5, width);
        return drawScope.a(new HandleDrawer(state, clip, brush, colorFilter));
    }
}
