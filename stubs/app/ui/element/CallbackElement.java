// Face: the modifier element of app.ui.callback.CallbackNode (a package-private class of androidx.compose.ui,
// e.g. layout.OnGloballyPositionedElement, which Java outside that package can't construct). Only the merged
// R8 lambda StateSetter 23 makes one.
package app.ui.element;

public final class CallbackElement extends androidx.compose.ui.node.ModifierNodeElement<app.ui.callback.CallbackNode> {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackElement(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public app.ui.callback.CallbackNode create() {
        return new app.ui.callback.CallbackNode(callback);
    }

    @Override
    public void update(app.ui.callback.CallbackNode node) {
        node.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackElement && ((CallbackElement) other).callback == callback;
    }

    @Override
    public int hashCode() {
        return callback.hashCode();
    }
}
