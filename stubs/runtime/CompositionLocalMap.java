// Face: androidx.compose.runtime.CompositionLocalMap (the current composition locals; J0.w0_2 wraps them).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
