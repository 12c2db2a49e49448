// Compile-only face: com.google.android.material.internal.NavigationMenuItemView with the R8-renamed member that
// app/material/ButtonAccessibilityDelegate reads (y0 checkable); nothing the app runs reaches it.
package menus;

import android.content.Context;

public class NavigationMenuItemView extends com.google.android.material.internal.NavigationMenuItemView {
    public boolean y0;

    private NavigationMenuItemView(Context context) {
        super(context);
        throw new UnsupportedOperationException();
    }
}
