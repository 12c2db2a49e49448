// Face (compile-only): foundation's lazy staggered grid measured item as ParkIcon.selectItemSize (an R8-merged
// step) reads it: its main and cross axis sizes. Nothing in the app calls that step.
package grid;

public abstract class GridItem {
    public int mainAxisSize;
    public int crossAxisSize;
}
