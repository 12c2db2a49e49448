// Face: androidx.compose.runtime.ComposerImpl under a readable name; its members are J0.v_2's.
package state;

public class ComposerImpl extends app.ui.state.ComposeContext {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
