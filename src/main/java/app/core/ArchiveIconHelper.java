/*
 * Resolves theme attributes, with a variant that throws when the attribute is absent, and lazily
 * builds one filled vector icon that is cached in a static field after the first call.
 */
package app.core;

import android.content.Context;
import android.util.TypedValue;

public abstract class ArchiveIconHelper {
    /**
     * Resolves attrRes against the context's theme and follows references to the final value.
     * Returns null instead of a TypedValue when the theme has no value for the attribute, so
     * callers must check for null.
     */
    public static TypedValue resolveTypedValue(Context context, int attrRes) {
        TypedValue tempValue = new TypedValue();
        return context.getTheme().resolveAttribute(attrRes, tempValue, true) ? tempValue : null;
    }

    /**
     * Wraps resolveTypedValue and turns a missing attribute into an IllegalArgumentException whose
     * message names invokerName and the attribute's resource name. Note that resId comes before
     * context in the parameters.
     */
    public static TypedValue getRequiredThemeValue(
            int resId, Context context, String invokerName) {
        TypedValue resolvedAttribute = resolveTypedValue(context, resId);
        if (resolvedAttribute == null) {
            throw new IllegalArgumentException(
                    String.format(
                            "%1$s requires a value for the %2$s attribute to be set in your app theme."
                                    + " You can either set the attribute in your theme or update your theme to"
                                    + " inherit from Theme.MaterialComponents (or a descendant).",
                            invokerName, context.getResources().getResourceName(resId)));
        }
        return resolvedAttribute;
    }

    public static i1.ImageVector cachedIcon;

    /**
     * Returns the cached vector if there is one. Otherwise it builds the vector from the fixed
     * path calls below with a solid fill, stores it in cachedIcon and returns it, so later calls
     * get the same instance.
     */
    public static final i1.ImageVector getArchiveIcon() {
        i1.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2(
                "Filled.Archive",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );
        int same = i1.G_2.a;
        c1.SolidColor solid = new c1.SolidColor(c1.t_2.b);
        D.D0 pb = A0.f_2.f(20.54f, 5.23f, -1.39f, -1.68f);
        pb.f(18.88f, 3.21f, 18.47f, 3f, 18f, 3f);
        pb.j(6f);
        pb.g(-0.47f, 0f, -0.88f, 0.21f, -1.16f, 0.55f);
        pb.l(3.46f, 5.23f);
        pb.f(3.17f, 5.57f, 3f, 6.02f, 3f, 6.5f);
        pb.r(19f);
        pb.g(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        pb.k(14f);
        pb.g(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pb.r(6.5f);
        pb.g(0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
        A0.f_2.v(pb, 12f, 17.5f, 6.5f, 12f);
        pb.j(10f);
        pb.s(-2f);
        pb.k(4f);
        pb.s(2f);
        pb.k(3.5f);
        pb.l(12f, 17.5f);
        pb.d();
        pb.n(5.12f, 5f);
        pb.m(0.81f, -1f);
        pb.k(12f);
        pb.m(0.94f, 1f);
        pb.j(5.12f);
        pb.d();

        i1.e_2.a(imageVectorBuilder, pb.a, 0, solid);
        return cachedIcon = imageVectorBuilder.b();
    }
}
