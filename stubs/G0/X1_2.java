// Face (compile-only): material3's internal DateVisualTransformation, whose offset mapping the merged class
// app/core3/Consumer holds (X, Y: the offsets of the two date delimiters, Z: the length of the date format).
// Nothing in the app makes one.
package G0;

public final class X1_2 {
    public int X;
    public int Y;
    public int Z;
}
