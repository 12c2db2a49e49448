// Compile-only face: ML Kit barcode-scanning's internal barcode source (X format, Y raw value, b0 value type, c0 corner points); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package C4;

import android.graphics.Point;

public final class d7_2 {
    public int X;
    public String Y;
    public int b0;
    public Point[] c0;

    private d7_2() {
        throw new UnsupportedOperationException();
    }
}
