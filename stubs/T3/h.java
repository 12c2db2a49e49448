// Compile-only face: ML Kit barcode-scanning's internal BarcodeSource (g format, o bounding box, r raw value, s value type, t corner points); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package T3;

import android.graphics.Point;
import android.graphics.Rect;

public interface h {
    int g();

    Rect o();

    String r();

    int s();

    Point[] t();
}
