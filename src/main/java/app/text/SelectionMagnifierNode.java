/*
 * Reports a magnifier position and registers itself on its owner. H0 stores this node in owner.Y
 * and I0 clears that field again. n0 asks textMagnifier for a position in the given coordinates
 * and caches it. While l0 is false, n0 returns the cached value without asking. A passes n0's
 * result through c(), and z0 reads centerPosition, which is built from a TextContextMenuLambda
 * over this node.
 */
package app.text;

import B0.l0_2;
import B0.m0_2;
import B0.n0_2;

import E7.C_2;

import J0.K_2;

import q0.P_2;

import s1.x_2;

import u1.l_2;
import u1.n_2;

public final class SelectionMagnifierNode extends n_2 implements l_2, x0.d_2 {
    public final K_2 centerPosition;
    public b1.c_2 cachedPosition;
    public P_2 owner;
    public l0_2 textMagnifier;
    public m0_2 textFieldState;
    public n0_2 textLayoutState;
    public C_2 handle;

    public SelectionMagnifierNode(final P_2 owner, final m0_2 textFieldState, final n0_2 textLayoutState, final l0_2 magnifier) {
        super();
        this.owner = owner;
        this.textFieldState = textFieldState;
        this.textLayoutState = textLayoutState;
        this.textMagnifier = magnifier;
        this.centerPosition = J0.c_2.r(new TextContextMenuLambda(0, this));
        // The cache starts at b1.c_2.e, so n0 returns that value until a position is computed
        // while l0 is true.
        this.cachedPosition = b1.c_2.e;
    }

    @Override
    public final long A(final x_2 coordinates) {
        return this.n0(coordinates).c();
    }

    @Override
    public final void H0() {
        this.owner.Y = this;
    }

    @Override
    public final void I0() {
        this.owner.Y = null;
    }

    @Override
    public final b1.c_2 n0(final x_2 coordinates) {
        // l0 comes from the n_2 base class, and while it is false the last cached position is
        // reused unchanged.
        if (!this.l0) {
            return this.cachedPosition;
        }
        return this.cachedPosition = (b1.c_2)this.textMagnifier.q(coordinates);
    }

    @Override
    public final t0.c_2 z0() {
        return (t0.c_2)this.centerPosition.getValue();
    }
}
