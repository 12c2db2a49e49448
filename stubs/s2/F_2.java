// Face (compile-only): androidx.core.view.ViewCompat.UnhandledKeyEventManager (a its view map, b the key-code
// forwarding map, c the last event; d the listener list). A library internal; only app/search/KeyEventHelper, a
// copy of ViewCompat's unhandled-key-event code, uses it, holding one on a view tag.
package s2;

public final class F_2 {
    public static final java.util.ArrayList d = new java.util.ArrayList();

    public java.util.WeakHashMap a;
    public android.util.SparseArray b;
    public java.lang.ref.WeakReference c;
}
