// Face (compile-only): foundation's text context menu icons for Android process-text items (a Drawable or a
// RemoteAction's Icon drawn as an image). Only library branches of merged classes use it.
package icons;

public final class AppIcons {
    public static final AppIcons Instance = new AppIcons();

    private AppIcons() {
    }

    public void drawableIcon(android.graphics.drawable.Drawable drawable, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal here");
    }

    public void remoteActionIcon(android.graphics.drawable.Icon icon, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal here");
    }
}
