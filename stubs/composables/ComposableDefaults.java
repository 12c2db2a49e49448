// Face (compile-only): the value app.ui.state.DefaultHolder (the companion of the Compose runtime interface
// app.ui.state.HasDefaults, which nothing in the code implements or reads) holds; what it stood for is not in the tree.
package composables;

public final class ComposableDefaults {
    public static final ComposableDefaults EMPTY = new ComposableDefaults();

    private ComposableDefaults() {
    }
}
