// Face: material's com.google.android.material.resources.MaterialAttributes under the readable name app.core.ThemeColors
// (material's MaterialColors) gives it: resolveAttribute is resolve, requireAttribute is resolveTypedValueOrThrow.
package app.core;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        return MaterialAttributes.resolve(context, attr);
    }

    public static TypedValue requireAttribute(int attr, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attr, errorMessageComponent);
    }
}
