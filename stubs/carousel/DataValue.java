// Compile-only face: com.google.android.material.carousel.KeylineState.Keyline (package-private in the real library),
// the debug keylines app/ui/carousel/CarouselItemDecoration walks; nothing the app runs reaches it.
package carousel;

public final class DataValue {
    private DataValue() {
        throw new UnsupportedOperationException();
    }
}
