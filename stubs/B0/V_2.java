// Face (compile-only): androidx.compose.foundation.text.selection.SelectionHandleInfo(handle, position, anchor,
// visible) (library-internal).
package B0;

public final class V_2 {
    public final q0.H_2 handle;
    public final long position;
    public final U_2 anchor;
    public final boolean visible;

    public V_2(q0.H_2 handle, long position, U_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
