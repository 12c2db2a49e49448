// Compile-only face: androidx.compose.runtime.ProvidableCompositionLocal (getJob the default value holder, provide
// the ProvidedValue) under an invented name, as app/ui/state/ModeSwitchingFactory extends it; nothing the app
// runs reaches it.
package app.ui.state;

public abstract class ProviderBase {
    public ProviderBase(widgets.Spec spec) {
        throw new UnsupportedOperationException();
    }

    public ProviderBase(kotlin.jvm.functions.Function0 defaultFactory) {
        throw new UnsupportedOperationException();
    }

    public TtsProgressJob getJob() {
        throw new UnsupportedOperationException();
    }

    public abstract ButtonTintHelper provide(Object value);
}
