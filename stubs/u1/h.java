// Face: a setter of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...); it
// wraps the real one, so the composer's apply runs it as it is.
package u1;

public final class h implements kotlin.jvm.functions.Function2, face.Wrapper, app.node.NodeSetter, app.ui.node.NodeSetter,
        layoutnode.NodeSetter, node.NodeSetter, nodes.NodeSetter, u1.NodeSetter, app.node.KeyHashSetter, node.KeyHashSetter,
        app.ui.state.NodeUpdater, node.NodeUpdater, app.ui.compose.NodeSetter {
    private final kotlin.jvm.functions.Function2 wrapped;

    public h(kotlin.jvm.functions.Function2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return wrapped.invoke(node, value);
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
