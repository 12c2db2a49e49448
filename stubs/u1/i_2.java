// Face: the node constructor of androidx.compose.ui.node.ComposeUiNode (Companion.Constructor); it wraps the
// real one, so the composer's createNode runs it as it is.
package u1;

public final class i_2 implements kotlin.jvm.functions.Function0, face.Wrapper, app.node.NodeFactory, app.ui.node.NodeFactory,
        layoutnode.NodeFactory, node.NodeFactory, nodes.NodeFactory, u1.NodeFactory, app.ui.compose.NodeFactory {
    private final kotlin.jvm.functions.Function0 wrapped;

    public i_2(kotlin.jvm.functions.Function0 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object invoke() {
        return wrapped.invoke();
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
