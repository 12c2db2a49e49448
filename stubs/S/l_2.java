// Compile-only face: camera-view's PreviewTransformation's crop rect holder (b the rect); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package S;

import android.graphics.Rect;

public final class l_2 {
    public Rect b;

    private l_2() {
        throw new UnsupportedOperationException();
    }
}
