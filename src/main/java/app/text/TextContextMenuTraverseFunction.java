/*
 * Packs three behaviours into one Function1, chosen by variant, and each behaviour casts target
 * and the argument to different types. Variant 0 passes the data of a TextContextMenuDataNode to a
 * collector and returns true. Variant 1 ignores its argument and wraps target in a new p2_2. Any
 * other variant hands the argument to target.a and returns Unit.
 */
package app.text;

import B0.F0_2;

import E7.c0_2;

import G0.p2_2;

import J0.N_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import u1.B0_2;

import z0.u_2;

public final class TextContextMenuTraverseFunction implements Function1 {
    public final int variant;
    public final Object target;

    public TextContextMenuTraverseFunction(final int variant, final Object target) {
        super();
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final Object target = this.target;
        switch (variant) {
            default: {
                final K1.g_2 value = (K1.g_2) o;
                ((u_2)target).a(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is only cast and then discarded, so a non-N_2 argument still throws
                // ClassCastException.
                final N_2 ignored = (N_2) o;
                return new p2_2(14, (x0.c_2)target);
            }
            case 0: {
                final B0_2 node = (B0_2) o;
                // A node found under this key that is not a TextContextMenuDataNode breaks the
                // key's rule and throws instead of being skipped.
                if (node instanceof TextContextMenuDataNode) {
                    ((F0_2)target).q(((TextContextMenuDataNode)node).textContextMenuData);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            }
        }
    }

    /**
     * Fixes variant 0 with the collector as target, and only the collector is kept from the two
     * arguments.
     */
    public TextContextMenuTraverseFunction(final F0_2 collector, final c0_2 scope) {
        this.variant = 0;
        this.target = collector;
    }
}
