// Compile-only face: Material's ViewUtils.isLayoutRtl, in app/core2/Dispatcher; nothing the app runs reaches it.
package material;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static boolean isLayoutRtl(android.view.View view) {
        throw new UnsupportedOperationException();
    }
}
