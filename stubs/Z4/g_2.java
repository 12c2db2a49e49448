// Compile-only face: com.google.android.material.shape.MaterialShapeDrawable as R8 renamed it (X drawableState,
// h initializeElevationOverlay, i setElevation, public onStateChange), as app/material/ButtonShapeHelper uses it;
// nothing the app runs reaches it.
package Z4;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class g_2 extends MaterialShapeDrawable {
    public f_2 X;

    public g_2(k_2 shapeAppearanceModel) {
        super();
        throw new UnsupportedOperationException();
    }

    public void h(Context context) {
        throw new UnsupportedOperationException();
    }

    public void i(float elevation) {
        throw new UnsupportedOperationException();
    }

    public void setShapeAppearanceModel(k_2 shapeAppearanceModel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onStateChange(int[] state) {
        throw new UnsupportedOperationException();
    }
}
