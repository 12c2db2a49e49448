// Compile-only face: androidx.glance.Emittable (a: copy()), as app/sync/RemoteViewsRoot (Glance's RemoteViewsRoot;
// Glance is not served) implements it; nothing the app runs reaches it.
package N2;

public interface d_2 {
    d_2 a();
}
