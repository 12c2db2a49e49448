// Face: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see R0.c_2).
package composable;

public class ComposableBlock extends app.ui.state.RestartableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
