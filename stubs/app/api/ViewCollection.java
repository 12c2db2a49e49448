// Face (compile-only): the optional value that app/core/DragCallback.createConfig wraps in a one-element set (a
// library type merged there by R8, not pinned down); nothing the app runs reaches it.
package app.api;

public final class ViewCollection {
    private ViewCollection() {
    }
}
