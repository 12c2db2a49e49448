/*
 * Placement callback that positions already-measured children inside a PlacementScope, in a way
 * chosen by the kind set at construction. Kind 0 places every Placeable at (0, 0) with place. The
 * default kind does the same through placeRelative. Kind 1 treats each element as an m0.Line whose
 * items carry packed coordinates, which may be flipped before placement. The list is read at
 * placement time and must hold the type its kind casts to.
 */
package app.ui.cards;

import java.util.ArrayList;
import java.util.List;

public final class ChildPlacer implements m6.ChatCallback {
    public final int kind;
    public final ArrayList children;

    public ChildPlacer(int kind, ArrayList children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        switch (kind) {
            case 0: {
                s1.PlacementScope scope = (s1.PlacementScope) scopeValue;
                ArrayList children = this.children;
                // The size is read once before the loop, so only the children present at that
                // point are placed.
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    s1.PlacementScope.place(scope, (s1.Placeable) children.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s1.PlacementScope scope = (s1.PlacementScope) scopeValue;
                ArrayList children = this.children;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    m0.Line line = (m0.Line) children.get(i);
                    // Integer.MIN_VALUE marks a line whose position was never set; the failure
                    // helper is called before any of its items are used.
                    if (line.position == Integer.MIN_VALUE) {
                        g0.Preconditions.fail("position() should be called first");
                    }
                    List items = line.items;
                    int size1 = items.size();
                    for (int i1 = 0; i1 < size1; i1++) {
                        s1.Placeable placeable = (s1.Placeable) items.get(i1);
                        // coordinates holds two ints per item, so item i uses entries 2i and 2i+1.
                        int index = i1 * 2;
                        int[] coordinates = line.coordinates;
                        int x = coordinates[index];
                        // x in the high 32 bits, y in the low 32 bits
                        long packed = (long) x << 32 | ((long) coordinates[index + 1] & 0xFFFFFFFFL);
                        boolean mirrored = line.isMirrored;
                        boolean reversed = line.isReversed;
                        // A mirrored line flips one axis against position. When reversed, x stays
                        // and y becomes position minus y minus height. Otherwise x becomes
                        // position minus x minus width and y stays. Example: position 100, x 10,
                        // width 30, not reversed gives x 60.
                        if (mirrored) {
                            int newX;
                            if (reversed) {
                                newX = (int) (packed >> 32);
                            } else {
                                newX = line.position - (int) (packed >> 32) - (reversed ? placeable.height : placeable.width);
                            }
                            packed = (reversed
                                    ? line.position - (int) (packed & 0xFFFFFFFFL) - (reversed ? placeable.height : placeable.width)
                                    : (int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL
                                    | ((long) newX << 32);
                        }
                        long offset = S1.OffsetUtils.offsetBy(packed, line.density);
                        // Reversed lines use placeRelativeAt; all others use placeAt with the
                        // absolute offset.
                        if (reversed) {
                            s1.PlacementScope.placeRelativeAt(scope, placeable, offset);
                        } else {
                            s1.PlacementScope.placeAt(scope, placeable, offset);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s1.PlacementScope scope = (s1.PlacementScope) scopeValue;
                ArrayList children = this.children;
                int size = children.size();
                for (int i = 0; i < size; i++) {
                    // placeRelative mirrors x in right-to-left layouts, unlike the plain place
                    // used by kind 0.
                    s1.PlacementScope.placeRelative(scope, (s1.Placeable) children.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
