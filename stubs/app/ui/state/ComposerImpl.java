// Face: androidx.compose.runtime.ComposerImpl, the composer the runtime hands to composables. J0.v_2.wrap()
// builds this class, so every composer type of the code holds for it.
package app.ui.state;

public final class ComposerImpl extends state.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
