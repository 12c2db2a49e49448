// Compile-only face: a compose-foundation lambda class that R8 merged (kind, captured): kind 6 is the pointer
// input handler of app/text/TextContextMenuNode; nothing the app runs reaches it.
package B0;

public final class T_2 {
    public T_2(int kind, Object captured) {
        throw new UnsupportedOperationException();
    }
}
