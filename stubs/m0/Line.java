// Face (compile-only): a line of androidx.compose.foundation.layout's FlowLayout (position, its placeables with
// packed coordinates, mirrored/reversed flags, density).
package m0;

public class Line {
    public int position = Integer.MIN_VALUE;
    public java.util.List items;
    public int[] coordinates;
    public boolean isMirrored;
    public boolean isReversed;
    public long density;
}
