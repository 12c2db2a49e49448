// Face: androidx.compose.runtime.Composer under a readable name; its members are J0.v_2's.
package J0;

public class Composer extends app.ui.state.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
