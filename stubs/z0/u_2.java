// Compile-only face: compose-foundation's text field edit command sink (a(command)) as
// app/text/TextContextMenuTraverseFunction's default case calls it; nothing the app runs reaches it.
package z0;

public interface u_2 {
    void a(K1.g_2 command);
}
