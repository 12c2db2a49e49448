// Face: androidx.compose.runtime.CompositionLocalMap (the current composition locals; J0.w0_2 wraps them).
package J0;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
