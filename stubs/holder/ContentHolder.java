// Face (compile-only): foundation's text context menu item as CardContentLambda kind 8 reads it (content: its
// leading icon, a (Color) composable). Only library branches of merged classes use it.
package holder;

public final class ContentHolder {
    public Object content;

    private ContentHolder() {
    }
}
