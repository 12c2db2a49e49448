// Face (compile-only): the key that the Compose runtime internal app.ui.state.KeyWrapper (a one-field key holder that
// nothing in the code makes) wraps; what it stood for is not in the tree.
package app.ui.state;

public interface KeyValue {
}
