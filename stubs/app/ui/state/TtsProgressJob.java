// Compile-only face: the compose runtime's ValueHolder of a CompositionLocal, under an invented name
// (app/ui/state/ModeSwitchingFactory); nothing the app runs reaches it.
package app.ui.state;

public class TtsProgressJob {
    public TtsProgressJob() {
        throw new UnsupportedOperationException();
    }
}
