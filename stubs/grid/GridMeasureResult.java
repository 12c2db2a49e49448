// Face (compile-only): foundation's lazy staggered grid measure result as ParkIcon.selectItemSize (an R8-merged
// step) reads it: its visible items. Nothing in the app calls that step.
package grid;

public abstract class GridMeasureResult {
    public Object items;
}
