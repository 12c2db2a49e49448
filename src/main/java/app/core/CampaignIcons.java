/*
 * Provides two static helpers that share no state. createViewModel builds a ViewModel by
 * reflection through the class's public no-argument constructor. getCampaignIcon builds an icon
 * labelled "Filled.Campaign" from four paths on first use and caches it in the public static
 * campaignIcon field. Every failure in createViewModel leaves through rethrow, so callers see
 * either the RuntimeException built here or the original exception, never a checked wrapper.
 */
package app.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class CampaignIcons {
    /**
     * Null until the first getCampaignIcon call; assigning it from outside changes what later
     * calls return.
     */
    public static i1.f_2 campaignIcon;

    /**
     * A class with no no-argument constructor fails the lookup below. An instance that is not a
     * ViewModel fails at the cast with ClassCastException.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // getDeclaredConstructor also finds private and protected constructors, so this check
            // is what limits creation to public ones.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                // An InvocationTargetException from a throwing constructor is not caught by the
                // two handlers below, so it reaches the outer catch unwrapped.
                Object instance = declaredConstructor.newInstance(null);
                n6.k_2.c(instance);
                return (androidx.lifecycle.ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // Also receives the RuntimeExceptions thrown above, and rethrow passes each one on
            // unchanged, so nothing is wrapped twice; rethrow never returns, and the throw keyword
            // only lets the method compile without a return.
            throw rethrow(thrown);
        }
    }

    public static final i1.f_2 getCampaignIcon() {
        i1.f_2 imageVector = campaignIcon;
        // Later calls return the same object without rebuilding it.
        if (imageVector != null) {
            return imageVector;
        }

        i1.e_2 builder = new i1.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int i = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = new D.D0(3, false);

        // path 1: <rect x="18" y="11" width="4" height="2" />
        pathBuilder.n(18f, 11f);
        // The steps 2, 4, -2 and -4 cancel in pairs, so the outline returns to 18,11 where it
        // started, matching the 4 by 2 rectangle in the comment above.
        pathBuilder.s(2f);
        pathBuilder.k(4f);
        pathBuilder.s(-2f);
        pathBuilder.k(-4f);
        pathBuilder.d();

        // path 2: <path d="M16 17.61... />
        pathBuilder.n(16f, 17.61f);
        pathBuilder.g(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
        pathBuilder.g(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
        pathBuilder.g(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
        pathBuilder.g(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
        pathBuilder.d();

        // path 3: <path d="M20.4 5.6... />
        pathBuilder.n(20.4f, 5.6f);
        pathBuilder.g(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
        pathBuilder.g(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
        pathBuilder.g(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
        pathBuilder.g(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
        pathBuilder.d();

        // path 4: <path d="M4 9c-1.1 0... />
        pathBuilder.n(4f, 9f);
        pathBuilder.g(-1.1f, 0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(2f);
        pathBuilder.g(0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(1f);
        pathBuilder.s(4f);
        pathBuilder.k(2f);
        pathBuilder.s(-4f);
        pathBuilder.k(1f);
        pathBuilder.m(5f, 3f);

        pathBuilder.l(13f, 6f);
        A0.f_2.p(pathBuilder, 8f, 9f, 4f, 9f);
        pathBuilder.n(15.5f, 12f);
        pathBuilder.g(0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
        pathBuilder.s(6.69f);
        pathBuilder.g(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
        pathBuilder.d();

        // All four paths reach the builder in the one pathBuilder.a list with a single solid
        // color; builder.b() is only called after that.
        i1.e_2.a(builder, pathBuilder.a, 0, solidColor);
        imageVector = builder.b();
        campaignIcon = imageVector;
        return imageVector;
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast never fails and the original Throwable is thrown as
        // is; the RuntimeException return type exists only so callers can write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
