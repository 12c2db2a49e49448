// Face: androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name (see R0.c_2).
package app.ui.runtime;

public class ComposableLambda extends app.ui.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
