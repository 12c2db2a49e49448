// Compile-only face: com.google.android.material.button.MaterialButton with the R8-renamed members that
// app/material/ButtonAccessibilityDelegate and app/material/ButtonShapeHelper read (p0 checked, setInternalBackground,
// package-private in the real class); nothing the app runs reaches it.
package buttons;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class MaterialButton extends com.google.android.material.button.MaterialButton {
    public boolean p0;

    private MaterialButton(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }

    public void setInternalBackground(Drawable background) {
        throw new UnsupportedOperationException();
    }
}
