// Compile-only face: com.google.android.material.button.MaterialButtonToggleGroup with the R8-renamed members that
// app/material/ButtonAccessibilityDelegate reads (l0 DEF_STYLE_RES, c isChildVisible); nothing the app runs reaches it.
package buttons;

import android.content.Context;

public class MaterialButtonToggleGroup extends com.google.android.material.button.MaterialButtonToggleGroup {
    public static int l0;

    private MaterialButtonToggleGroup(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }

    public boolean c(int index) {
        throw new UnsupportedOperationException();
    }
}
