// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names
// (setContext = SetResolvedCompositionLocals).
package nodes;

public final class ComposeNodeFns {
    public static final u1.i_2 factory = u1.j_2.b;
    public static final u1.h setModifier = u1.j_2.d;
    public static final u1.h setContext = u1.j_2.e;
    public static final u1.h setMeasurePolicy = u1.j_2.f;
    public static final u1.h setKeyHash = u1.j_2.g;

    private ComposeNodeFns() {
    }
}
