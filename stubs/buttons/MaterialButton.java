// Compile-only face: com.google.android.material.button.MaterialButton with the R8-renamed members that
// app/material/ButtonAccessibilityDelegate reads (p0 checked); nothing the app runs reaches it.
package buttons;

import android.content.Context;

public class MaterialButton extends com.google.android.material.button.MaterialButton {
    public boolean p0;

    private MaterialButton(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }
}
