/*
 * Android compatibility helpers: a permission check that special-cases the notification permission
 * on older releases, a cached ColorStateList loader, a lazily built cached icon, and a main-thread
 * Executor. The ColorStateList cache lives in static j2.k_2 state, and the j2.k_2.c lock guards
 * both its reads and its writes.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public abstract class ContextHelper {

    /**
     * Returns 0 for granted and -1 for denied, matching the PackageManager constants. A null
     * permission throws before any lookup.
     */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
        // areNotificationsEnabled instead.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            return new g2.g_2(context).a.areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Looks in a per-resources-and-theme cache first, then inflates the XML resource itself with
     * the theme. It falls back to the framework only when the value is a plain color, or when
     * inflation fails or yields null.
     */
    public static ColorStateList loadColorStateList(Context context, int id) {
        ColorStateList colorStateList;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        j2.j_2 cacheKey = new j2.j_2(resources, theme);
        synchronized (j2.k_2.c) {
            colorStateList = null;
            SparseArray sparseArray = (SparseArray) j2.k_2.b.get(cacheKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                j2.i_2 cacheEntry = (j2.i_2) sparseArray.get(id);
                if (cacheEntry != null) {
                    // An entry is valid only if it was stored under an equal Configuration and the
                    // same theme hash, with 0 standing for a null theme. A stale entry is removed
                    // so that a freshly inflated result can replace it.
                    if (cacheEntry.b.equals(resources.getConfiguration())
                            && (theme == null && cacheEntry.c == 0 || theme != null && cacheEntry.c == theme.hashCode())) {
                        colorStateList = cacheEntry.a;
                    } else {
                        sparseArray.remove(id);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        ColorStateList colorStateList2 = null;
        ThreadLocal threadLocal = j2.k_2.a;
        // One TypedValue per thread is reused across calls, and getValue fills it outside the
        // lock.
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(id, typedValue, true);
        int valueType = typedValue.type;
        // value types 28..31 are plain color ints and need no XML parsing
        boolean notColorInt = valueType < 28 || valueType > 31;
        if (notColorInt) {
            XmlResourceParser xml = resources.getXml(id);
            try {
                // Inflation runs outside the lock, so the lock is never held during XML parsing.
                // Any exception is logged, and the method then falls through to the framework
                // call.
                colorStateList2 = j2.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList2 != null) {
            synchronized (j2.k_2.c) {
                WeakHashMap cache = j2.k_2.b;
                SparseArray sparseArray2 = (SparseArray) cache.get(cacheKey);
                if (sparseArray2 == null) {
                    sparseArray2 = new SparseArray();
                    cache.put(cacheKey, sparseArray2);
                }
                // The entry records the configuration and theme in effect now, and the validity
                // check above compares against them on the next lookup.
                sparseArray2.append(id, new j2.i_2(colorStateList2, cacheKey.a.getConfiguration(), theme));
            }
            return colorStateList2;
        }
        return resources.getColorStateList(id, theme);
    }

    public static i1.ImageVector cachedIcon;

    public static final i1.ImageVector getLocalLibrary() {
        i1.ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2(
                "Filled.LocalLibrary",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96
        );

        int same = i1.G_2.a;
        c1.SolidColor solid = new c1.SolidColor(c1.t_2.b);
        D.D0 pb = A0.f_2.e(12f, 11.55f);
        pb.f(9.64f, 9.35f, 6.48f, 8f, 3f, 8f);
        pb.s(11f);
        pb.g(3.48f, 0f, 6.64f, 1.35f, 9f, 3.55f);
        pb.g(2.36f, -2.19f, 5.52f, -3.55f, 9f, -3.55f);
        pb.r(8f);
        pb.g(-3.48f, 0f, -6.64f, 1.35f, -9f, 3.55f);
        pb.d();
        pb.n(12f, 8f);
        pb.g(1.66f, 0f, 3f, -1.34f, 3f, -3f);
        pb.p(-1.34f, -3f, -3f, -3f);
        pb.p(-3f, 1.34f, -3f, 3f);
        pb.p(1.34f, 3f, 3f, 3f);
        pb.d();

        i1.e_2.a(imageVectorBuilder, pb.a, 0, solid);
        return cachedIcon = imageVectorBuilder.b();
    }

    /**
     * From API 28 the executor comes from g2.e_2.f. Older releases get an o2.b_2 built around a
     * Handler on the context's main looper.
     */
    public static Executor getMainExecutor(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return g2.e_2.f(context);
        }
        final Handler handler = new Handler(context.getMainLooper());
        return new o2.b_2(handler, 0);
    }

}
