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
        C1.DrawScope drawScope = (C1.DrawScope) drawScopeValue;
        // Read on every invoke, so the command always reflects the source's current value rather
        // than one captured at construction.
        long size = source.packedSize();
        C1.SelectionKey key = SelectionRegistry.key;
        // the last argument is true when the packed position is not the unspecified (NaN, NaN) value
        SelectionCommand command = new SelectionCommand(
            selectStart ? q0.SelectionAnchor.SelectionStart : q0.SelectionAnchor.SelectionEnd,
            size,
            ltr ? ResolvedDirection.Left : ResolvedDirection.Right,
            (0x7fffffff7fffffffL & size) != 9205357640488583168L
        );
        drawScope.draw(key, command);
        return kotlin.Unit.INSTANCE;
    }
}
