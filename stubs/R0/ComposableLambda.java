// Face: androidx.compose.runtime.internal.ComposableLambda (see R0.c_2).
package R0;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, J0.v_2 composer, int changed);
}
