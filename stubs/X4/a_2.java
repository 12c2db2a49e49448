// Face: com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor (a), as
// app/material/ButtonShapeHelper calls it; it hands on to the real one.
package X4;

import android.content.res.ColorStateList;

import com.google.android.material.ripple.RippleUtils;

public final class a_2 {
    private a_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
