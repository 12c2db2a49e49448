// Compile-only face: com.google.android.material.shape.MaterialShapeDrawable.MaterialShapeDrawableState as R8 renamed
// it (d strokeColor, j strokeWidth), as app/material/ButtonShapeHelper reads it; nothing the app runs reaches it.
package Z4;

import android.content.res.ColorStateList;

public final class f_2 {
    public ColorStateList d;
    public float j;

    private f_2() {
        throw new UnsupportedOperationException();
    }
}
