// Face: androidx.compose.ui.geometry.Offset, boxed, under the name geometry.Offset (see b1.b_2): packedValue
// its packed value, getX(offset) its x; Zero is Offset.Zero.
package geometry;

public class Offset extends b1.b_2 {
    public static final Offset Zero = new Offset(0L);

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }
}
