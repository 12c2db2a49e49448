// Compile-only face: the compose runtime's ComputedValueHolder (a value holder from a function), under an invented
// name (app/ui/state/ModeSwitchingFactory); nothing the app runs reaches it.
package app.ui.state;

public final class FunctionJob extends TtsProgressJob {
    public FunctionJob(kotlin.jvm.functions.Function1 compute) {
        throw new UnsupportedOperationException();
    }
}
