// Face: a Compose ui modifier node built around one callback (a package-private class of androidx.compose.ui,
// e.g. layout.OnGloballyPositionedNode, which Java outside that package can't construct). Only the merged R8
// lambda StateSetter 22 makes one; the face keeps the callback as the real node does.
package app.ui.callback;

public final class CallbackNode extends androidx.compose.ui.Modifier.Node {
    public kotlin.jvm.functions.Function1 callback;

    public CallbackNode(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
