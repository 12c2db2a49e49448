/*
 * Adds only a mutable delegate field to its n_2 base and declares no methods.
 */
package app.text;

import B0.B0_2;

import u1.l_2;
import u1.n_2;

public final class TextContextMenuModifierNode extends n_2 implements l_2 {
    public B0_2 delegate;
}
