// Face (compile-only): CameraX's Threads (b: checkMainThread), as the PreviewView branch of
// app.ui.carousel.LayoutChangeListener (which nothing in the code makes) calls it.
package D4;

public final class O2_2 {
    private O2_2() {
    }

    public static void b() {
        throw new UnsupportedOperationException("compile-only face");
    }

    // i: isMainThread (app/core3/Consumer's SurfaceProvider branch, which nothing makes).
    public static boolean i() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
