// Face (compile-only): a library state object captured by CardContentLambda kind 6. Only library branches of merged classes use it.
package layout;

public final class SelectionState {
    private SelectionState() {
    }
}
