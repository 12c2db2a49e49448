/*
 * Resolves theme color attributes to ARGB ints and blends an alpha-scaled overlay color onto a
 * background.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import c1.ColorPalette;
import c1.ColorProvider;
import e1.DrawContext;
import k2.ColorMath;

public abstract class ThemeColors {
    public static ColorPalette colorPalette;
    public static ColorProvider colorProvider;
    public static DrawContext resourceResolver;

    public static int getColor(Context context, int attr, int defaultColor) {
        Integer color;
        TypedValue typedValue = ThemeAttributes.resolveAttribute(context, attr);
        if (typedValue != null) {
            int resourceId = typedValue.resourceId;
            // A nonzero resourceId means the attribute references a color resource, which is then
            // looked up; otherwise the raw data already holds the color. An unresolved attribute
            // falls back to defaultColor.
            color = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
        } else {
            color = null;
        }
        return color != null ? color.intValue() : defaultColor;
    }

    public static int getColor(View view, int attr) {
        Context context = view.getContext();
        // Unlike the Context overload, this one has no default; the view's class name is passed to
        // requireAttribute.
        TypedValue typedValue = ThemeAttributes.requireAttribute(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = typedValue.resourceId;
        return resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
    }

    public static int blendAlpha(float alphaFactor, int background, int overlay) {
        // Example: overlay alpha 200 with factor 0.5 gives alpha 100, and that color is then
        // composited over the background.
        return ColorMath.compositeColors(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * alphaFactor)), background);
    }
}
