// Face: material-icons-extended's Icons.Filled.AutoAwesome (androidx.compose.material.icons.filled.AutoAwesomeKt), under the name
// C4.k5_2, the quick-task ghost-text card's title icon; a() is its getter. b is a compile-only face of
// androidx.concurrent.futures.CallbackToFutureAdapter.getFuture, as the CameraX copy in app/camera3 calls it under
// this name: nothing the app runs reaches it.
package C4;

public final class k5_2 {
    private static i1.f_2.Of icon;

    private k5_2() {
    }

    public static i1.f_2.Of a() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }

    public static f5.a_2 b(C.e_2 resolver) {
        throw new UnsupportedOperationException();
    }
}
