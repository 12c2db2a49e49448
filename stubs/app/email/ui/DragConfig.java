// Face (compile-only): the options object that app/core/DragCallback.createConfig builds (a library class merged
// there by R8, not pinned down; its constructor takes the Kotlin defaults mask); nothing the app runs reaches it.
package app.email.ui;

import java.util.Set;

public final class DragConfig {
    public DragConfig(int kind, boolean first, boolean second, Set views, int defaults) {
        throw new UnsupportedOperationException();
    }
}
