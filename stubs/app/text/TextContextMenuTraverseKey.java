// Compile-only face: compose-foundation's TextContextMenuDataNode.TraverseKey (INSTANCE) under an invented
// name; nothing the app runs reaches it.
package app.text;

public final class TextContextMenuTraverseKey {
    public static final TextContextMenuTraverseKey INSTANCE = new TextContextMenuTraverseKey();

    private TextContextMenuTraverseKey() {
    }
}
