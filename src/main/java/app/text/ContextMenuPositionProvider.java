/*
 * Places a context menu relative to a TextContextMenuNode's anchor. A maps the fixed offset from
 * the anchor's recorded coordinates into the given coordinates. n0 pairs that point with 0L, and
 * z0 returns a value derived from the anchor node.
 */
package app.text;

import C4.q6_2;

import D4.P2_2;

import s1.x_2;

public final class ContextMenuPositionProvider implements x0.d_2 {
    public final TextContextMenuNode anchor;
    public final long offset;

    public ContextMenuPositionProvider(final TextContextMenuNode anchor, final long offset) {
        super();
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final long A(final x_2 coordinates) {
        // anchorState starts as null and is only written by TextContextMenuNode.l0, so calling A
        // before that callback has run reaches the throw below.
        final x_2 anchorCoordinates = (x_2)this.anchor.anchorState.getValue();
        if (anchorCoordinates != null) {
            return coordinates.S(anchorCoordinates, this.offset);
        }
        g0.a_2.d("Tried to open context menu before the anchor was placed.");
        throw new A1.e_2(0);
    }

    @Override
    public final b1.c_2 n0(final x_2 coordinates) {
        return q6_2.a(this.A(coordinates), 0L);
    }

    @Override
    public final t0.c_2 z0() {
        return P2_2.a(this.anchor);
    }
}
