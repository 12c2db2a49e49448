/*
 * Tests whether a packed point lies inside a DispatchNode's bounds in root coordinates, returning
 * false whenever the node or its coordinator's tail is detached.
 */
package app.core;

import app.dispatch2.DispatchNode;
import layout.LayoutNodes;
import layout.NodeCoordinator;
import vector.ImageVector;

public abstract class HitTestUtils {
    public static ImageVector icon;

    public static final boolean containsPoint(DispatchNode node, long point) {
        if (node.node.isAttached) {
            NodeCoordinator coordinator = LayoutNodes.requireLayoutNode(node).nodes.coordinator;
            if (coordinator.tail.isAttached) {
                // Mapping the local origin (packed 0) gives the node's top-left corner in root
                // space.
                long rootPosition = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (rootPosition >> 32));
                float top = Float.intBitsToFloat((int) (rootPosition & 4294967295L));
                // size packs width and height as plain ints while the point packs float bits,
                // which is why they are decoded differently; points on the edges count as inside.
                long size = node.size;
                float bottom = ((int) (size & 4294967295L)) + top;
                float pointX = Float.intBitsToFloat((int) (point >> 32));
                if (left <= pointX && pointX <= ((int) (size >> 32)) + left) {
                    float pointY = Float.intBitsToFloat((int) (point & 4294967295L));
                    if (top <= pointY && pointY <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
