// Compile-only face: Coil's Size, in app/core2/Dispatcher; nothing the app runs reaches it.
package sizing;

public final class EmptyMarker {
    public core.DimensionValue width;
    public core.DimensionValue height;

    private EmptyMarker() {
        throw new UnsupportedOperationException();
    }
}
