// Face (compile-only): androidx.compose.foundation.text.contextmenu's TextContextMenuDataProvider (its data()
// read through a property reference). A library internal; only the library branch of
// app/chat/ui/ChatScreenContent (default) names it.
package x0;

public interface d_2 {

    // ActionDispatcher (21): A converts the coordinates to a position.
    default long A(s1.x_2 coordinates) {
        throw new UnsupportedOperationException("compile-only face");
    }

    // app/text: n0 gives the bounds (a Rect) in the coordinates, z0 the menu data.
    default b1.c_2 n0(s1.x_2 coordinates) {
        throw new UnsupportedOperationException("compile-only face");
    }

    default t0.c_2 z0() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
