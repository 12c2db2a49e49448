// Compile-only face: androidx.glance.GlanceModifier (a: the empty GlanceModifier companion), as
// app/sync/RemoteViewsRoot (Glance's RemoteViewsRoot; Glance is not served) holds it; nothing the app runs reaches it.
package N2;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
