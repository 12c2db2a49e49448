// Face: androidx.core.graphics.ColorUtils under the readable name app.core.ThemeColors gives it: withAlpha is
// setAlphaComponent, compositeColors is compositeColors.
package k2;

import androidx.core.graphics.ColorUtils;

public final class ColorMath {
    private ColorMath() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
