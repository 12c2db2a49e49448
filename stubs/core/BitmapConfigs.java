// Compile-only face: Coil's Bitmaps isHardware, in app/core2/Dispatcher; nothing the app runs reaches it.
package core;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        throw new UnsupportedOperationException();
    }
}
