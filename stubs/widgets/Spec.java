// Compile-only face: the compose runtime's StaticValueHolder-like spec that app/ui/state/ModeSwitchingFactory
// (a ProvidableCompositionLocal copy) is built from; nothing the app runs reaches it.
package widgets;

public final class Spec {
    public Spec(int kind) {
        throw new UnsupportedOperationException();
    }
}
