// Face: the parent step the ViewTree*Owner helpers walk (android.view.View.getParent) under the readable name
// app.core.ViewTreeOwnerKt gives it.
package app.search;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
