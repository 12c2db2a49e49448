// Face: androidx.core.view.WindowCompat's API-level implementations (R8 merged them into this class):
// h is Api35Impl.setDecorFitsSystemWindows, g Api30Impl.setDecorFitsSystemWindows. Both hand on to the public
// WindowCompat.setDecorFitsSystemWindows, which picks the same implementation by API level.
package E;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class d_2 {
    private d_2() {
    }

    public static void h(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void g(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
