/*
 * Carries text context menu data and reports TextContextMenuTraverseKey from o(), which is the key
 * under which TextContextMenuTraverseFunction variant 0 reads textContextMenuData.
 */
package app.text;

import B0.F0_2;

import V0.q_2;

import u1.B0_2;

public final class TextContextMenuDataNode extends q_2 implements B0_2 {
    public F0_2 textContextMenuData;

    @Override
    public final Object o() {
        return TextContextMenuTraverseKey.INSTANCE;
    }
}
