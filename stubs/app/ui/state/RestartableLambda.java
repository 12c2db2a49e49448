// Face: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see R0.c_2).
package app.ui.state;

public class RestartableLambda extends app.ui.runtime.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
