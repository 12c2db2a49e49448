// Face: androidx.compose.runtime.Composer under a readable name; its members are J0.v_2's.
package app.ui.state;

public class UiComposer extends J0.Composer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
