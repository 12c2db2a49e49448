// Face: androidx.core.content.res.ResourcesCompat's private statics that its inlined getColorStateList (in
// app.core.ContextHelper) uses: a the TypedValue ThreadLocal, b the ColorStateList cache, c its lock.
package j2;

import java.util.WeakHashMap;

public final class k_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private k_2() {
    }
}
