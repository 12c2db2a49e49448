/*
 * Holds the menu data and records where the node was last placed. l0 writes the coordinates it
 * receives into anchorState, which ContextMenuPositionProvider reads to place the menu. The
 * constructor also installs a G_2 built around a T_2 handler over this node through P0.
 */
package app.text;

import B0.T_2;
import B0.m0_2;

import J0.c0_2;
import J0.q0_2;

import o1.A_2;
import o1.G_2;

import u1.e0_2;
import u1.l_2;
import u1.n_2;
import u1.q_2;

public final class TextContextMenuNode extends n_2 implements l_2, q_2 {
    public final q0_2 anchorState;
    public m0_2 textContextMenuData;

    public TextContextMenuNode(final m0_2 textContextMenuData) {
        super();
        this.textContextMenuData = textContextMenuData;
        // Starting at null means that any position lookup made before the first l0 call throws in
        // ContextMenuPositionProvider.A.
        this.anchorState = new q0_2(null, c0_2.Z);
        final T_2 handler = new T_2(6, this);
        // Read only for its side effect; the value is not used.
        final o1.j_2 defaultValue = A_2.a;
        this.P0(new G_2(null, null, null, handler));
    }

    @Override
    public final void l0(final e0_2 e0_2) {
        this.anchorState.setValue(e0_2);
    }
}
