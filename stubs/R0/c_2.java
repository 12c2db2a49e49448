// Face: androidx.compose.runtime.internal.ComposableLambdaImpl. Its body is face.Lambda; the readable
// names of the same class are its superclasses, so a lambda made by any of them holds for all.
package R0;

public class c_2 extends lambdas.ComposableLambda {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected c_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
