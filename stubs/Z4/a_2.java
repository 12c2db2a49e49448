// Face: Material components' com.google.android.material.shape.AbsoluteCornerSize; it wraps the real one.
package Z4;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;

public final class a_2 implements c_2 {
    public final AbsoluteCornerSize real;

    public a_2(float size) {
        this.real = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return real.getCornerSize(bounds);
    }
}
