// Compile-only face: Coil's Dimension (its Undefined), in app/core2/Dispatcher; nothing the app runs reaches it.
package sizing;

public final class Dimension extends core.DimensionValue {
    public static final Dimension UNDEFINED = new Dimension();

    private Dimension() {
    }
}
