/*
 * Draw callback that publishes a selection handle command. On each invoke it reads the packed size
 * from the source. It picks the start or end anchor and a left or right direction from the two
 * flags fixed at construction. It then draws the command under the shared SelectionRegistry key.
 */
package app.ui.cards;

public final class SelectionUpdater implements m6.ChatCallback {
    public final SizeProvider source;
    public final boolean selectStart;
    public final boolean ltr;

    public SelectionUpdater(SizeProvider source, boolean selectStart, boolean ltr) {
        this.source = source;
        this.selectStart = selectStart;
        this.ltr = ltr;
    }

    @Override
    public final Object invoke(Object drawScopeValue) {
        C1.l_2 drawScope = (C1.l_2) drawScopeValue;
        // Read on every invoke, so the command always reflects the source's current value rather
        // than one captured at construction.
        long size = source.packedSize();
        C1.y_2 key = B0.W_2.c;
        // the last argument is true when the packed position is not the unspecified (NaN, NaN) value
        B0.V_2 command = new B0.V_2(
            selectStart ? q0.H_2.SelectionStart : q0.H_2.SelectionEnd,
            size,
            ltr ? B0.U_2.Left : B0.U_2.Right,
            (0x7fffffff7fffffffL & size) != 9205357640488583168L
        );
        drawScope.r(key, command);
        return kotlin.Unit.INSTANCE;
    }
}
