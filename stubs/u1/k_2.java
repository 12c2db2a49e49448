// Face: androidx.compose.ui.node.ComposeUiNode (W is its Companion; j_2 holds the Companion's members).
package u1;

public final class k_2 {
    public static final k_2 W = new k_2();

    private k_2() {
    }
}
