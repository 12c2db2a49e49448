// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package app.ui.node;

public final class ComposeNodeFns extends app.node.ComposeNodeFns {
    public static u1.i_2 nodeFactory() {
        return u1.j_2.b;
    }
    public static u1.h setModifier() {
        return u1.j_2.d;
    }
    public static u1.h setLocalMap() {
        return u1.j_2.e;
    }
    public static u1.h setMeasurePolicy() {
        return u1.j_2.f;
    }
    public static u1.h setCompositeKeyHash() {
        return u1.j_2.g;
    }

    private ComposeNodeFns() {
    }
}
