// Face (compile-only): the singleton coil-compose's constants (ui.transition.Defaults, which nothing in the code reads)
// touch; what it stood for is not in the tree.
package imaging;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
