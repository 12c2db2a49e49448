/*
 * Derives Android accessibility collection data for semantics nodes: setCollectionInfo describes a
 * parent as a grid, and setCollectionItemInfo gives one child its cell in that grid. Both collect
 * the nodes returned by C1.q_2.j(node, true, 4) that carry property H. Both then call
 * hasUniformSpacing on those nodes to pick the orientation, so parent and child agree on whether
 * the collection is one row or one column. An explicit C1.v_2.f value on the parent overrides the
 * counted size for the parent, and a negative count in it stops item info from being set. An
 * explicit C1.v_2.g value on a child gives its cell as it stands.
 */
package app.search;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class CollectionSemantics {
    // True when the summed offsets between neighbouring items are larger along x than along y.
    public static final boolean hasUniformSpacing(ArrayList items) {
        // Zero or one item gives no neighbouring pair to measure, so true is returned at once.
        if (items.size() < 2) {
            return true;
        }
        List deltas;
        if (items.size() <= 1) {
            deltas = a6.v_2.X;
        } else {
            ArrayList diffs = new ArrayList();
            C1.q_2 previousNode = (C1.q_2) items.get(0);
            int lastIndex = a6.o_2.f(items);
            // Each pass measures one neighbouring pair: the node at i + 1 against the one before
            // it.
            for (int i = 0; i < lastIndex; i++) {
                C1.q_2 currentNode = (C1.q_2) items.get(i + 1);
                // Each node's g().a() is read as a packed pair, with the float in the high 32 bits
                // as x and the float in the low 32 bits as y.
                long j = previousNode.g().a();
                long packedLow = currentNode.g().a();
                float deltaX = Math.abs(Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (packedLow >> 32)));
                float deltaY = Math.abs(Float.intBitsToFloat((int) (previousNode.g().a() & 0xffffffffL)) - Float.intBitsToFloat((int) (currentNode.g().a() & 0xffffffffL)));
                // Absolute differences are repacked the same way, x high and y low, from raw float
                // bits; nodes at (0, 0), (10, 2) and (20, 5) give deltas (10, 2) and (10, 3).
                diffs.add(new b1.b_2(((long) Float.floatToRawIntBits(deltaX) << 32) | (Float.floatToRawIntBits(deltaY) & 0xffffffffL)));
                previousNode = currentNode;
            }
            deltas = diffs;
        }
        long reduced;
        // With exactly two items there is a single delta, which is used as it is without any
        // combining.
        if (deltas.size() == 1) {
            reduced = ((b1.b_2) a6.n_2.x(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                U1.a_2.b("Empty collection can't be reduced.");
            }
            Object acc = a6.n_2.x(deltas);
            int lastIndex = a6.o_2.f(deltas);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long j = ((b1.b_2) deltas.get(i)).a;
                    // Folds each further delta into the accumulator through b1.b_2.h, starting
                    // from the first delta.
                    acc = new b1.b_2(b1.b_2.h(((b1.b_2) acc).a, j));
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            reduced = ((b1.b_2) acc).a;
        }
        float x = Float.intBitsToFloat((int) (reduced >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & reduced));
        // The combined value is unpacked the same way as the deltas; a tie between x and y gives
        // false because the test is strict.
        return y < x;
    }

    public static E2.b_2 newLabel(String str) {
        E2.a_2 defaults = E2.a_2.Y;
        L7.e_2 dispatcher = E7.H_2.a;
        L7.d_2 context = L7.d_2.Z;
        E7.p0_2 job = E7.z_2.c();
        J7.c_2 scope = E7.z_2.a(C4.L6_2.d(context, job));
        return new E2.b_2(str, defaults, scope);
    }

    /**
     * Sets collection info on the wrapped AccessibilityNodeInfo, and leaves it untouched when the
     * node has neither an explicit size nor any qualifying item.
     */
    public static final void setCollectionInfo(C1.q_2 semanticsNode, t2.e_2 accessibilityNodeWrapper) {
        C1.l_2 config = semanticsNode.k();
        C1.y_2 semanticsPropertyKey = C1.v_2.f;
        C1.b_2 value = (C1.b_2) config.X.g(semanticsPropertyKey);
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeWrapper.a;
        if (value != null) {
            // The explicit value supplies the row count (a) and the column count (b); the
            // collection is marked non-hierarchical with selection mode 0.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(value.a, value.b, false, 0));
            return;
        }
        ArrayList rows = new ArrayList();
        C1.l_2 groupConfig = semanticsNode.k();
        C1.y_2 rowKey = C1.v_2.e;
        // Items are gathered only when the node carries property e; otherwise rows stays empty and
        // nothing is set.
        if (groupConfig.X.g(rowKey) != null) {
            List items = C1.q_2.j(semanticsNode, true, 4);
            int size = items.size();
            for (int i = 0; i < size; i++) {
                C1.q_2 child = (C1.q_2) items.get(i);
                if (child.k().X.c(C1.v_2.H)) {
                    rows.add(child);
                }
            }
        }
        if (!rows.isEmpty()) {
            boolean isVerticalList = hasUniformSpacing(rows);
            // True from hasUniformSpacing gives 1 row by n columns and false gives n rows by 1
            // column, so five items spread mostly along x become 1 by 5.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(isVerticalList ? 1 : rows.size(), isVerticalList ? rows.size() : 1, false, 0));
        }
    }

    /**
     * Gives the node its cell index among its parent's items, using the same filtering and
     * orientation as setCollectionInfo so that the index fits the grid the parent reports.
     */
    public static final void setCollectionItemInfo(C1.q_2 semanticsNode, t2.e_2 accessibilityNodeWrapper) {
        C1.l_2 config = semanticsNode.k();
        C1.y_2 semanticsPropertyKey = C1.v_2.g;
        C1.c_2 explicitInfo = (C1.c_2) config.X.g(semanticsPropertyKey);
        // An explicit value gives the cell directly, as the parent's explicit size does in setCollectionInfo
        if (explicitInfo != null) {
            Object selected = config.X.g(C1.v_2.H);
            accessibilityNodeWrapper.j(s2.p_2.a0(selected == null ? Boolean.FALSE : (Boolean) selected, explicitInfo.a, explicitInfo.b, explicitInfo.c, explicitInfo.d));
            return;
        }
        C1.q_2 parent = semanticsNode.l();
        if (parent == null) {
            return;
        }
        C1.l_2 parentConfig = parent.k();
        C1.y_2 rowKey = C1.v_2.e;
        if (parentConfig.X.g(rowKey) != null) {
            C1.l_2 collectionConfig = parent.k();
            C1.y_2 infoKey = C1.v_2.f;
            C1.b_2 value = (C1.b_2) collectionConfig.X.g(infoKey);
            // A negative count in the parent's explicit size makes this return before any item
            // info is set.
            if (value != null && (value.a < 0 || value.b < 0)) {
                return;
            }
            if (semanticsNode.k().X.c(C1.v_2.H)) {
                int indexOfInRow = 0;
                ArrayList rows = new ArrayList();
                List items = C1.q_2.j(parent, true, 4);
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    C1.q_2 child = (C1.q_2) items.get(i);
                    if (child.k().X.c(C1.v_2.H)) {
                        rows.add(child);
                        // The index is the number of H-marked siblings whose c.w() is smaller than
                        // this node's; for values 3, 7 and 9 the node with 7 gets index 1, and
                        // equal values share an index.
                        if (child.c.w() < semanticsNode.c.w()) {
                            indexOfInRow++;
                        }
                    }
                }
                if (!rows.isEmpty()) {
                    boolean isVerticalList = hasUniformSpacing(rows);
                    // Orientation mirrors setCollectionInfo: a single row puts the index in the
                    // column and a single column puts it in the row, and each cell spans 1 by 1.
                    int rowIndex = isVerticalList ? 0 : indexOfInRow;
                    int columnIndex = isVerticalList ? indexOfInRow : 0;
                    C1.l_2 itemConfig = semanticsNode.k();
                    C1.y_2 selectedKey = C1.v_2.H;
                    Object obj = itemConfig.X.g(selectedKey);
                    // A missing H value counts as not selected.
                    if (obj == null) {
                        obj = Boolean.FALSE;
                    }
                    accessibilityNodeWrapper.j(s2.p_2.a0((Boolean) obj, rowIndex, 1, columnIndex, 1));
                }
            }
        }
    }
}
