// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names: the names of app.node.ComposeNodeFns, inherited.
package app.node;

public final class NodeSetters extends app.node.ComposeNodeFns {
    private NodeSetters() {
    }

    public static u1.i_2 getConstructor() {
        return u1.j_2.b;
    }

    public static u1.h getSetModifier() {
        return u1.j_2.d;
    }

    public static u1.h getSetCompositionLocalMap() {
        return u1.j_2.e;
    }

    public static u1.h getSetMeasurePolicy() {
        return u1.j_2.f;
    }

    public static u1.h getSetCompositeKeyHash() {
        return u1.j_2.g;
    }
}
