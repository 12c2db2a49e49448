// Compile-only face: com.google.android.material.internal.CheckableImageButton with the R8-renamed members that
// app/material/ButtonAccessibilityDelegate reads (e0 checked, f0 checkable); nothing the app runs reaches it.
package buttons;

import android.content.Context;

public class CheckableImageButton extends com.google.android.material.internal.CheckableImageButton {
    public boolean e0;
    public boolean f0;

    private CheckableImageButton(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }
}
