// Face: androidx.compose.runtime.CompositionLocalMap (the current composition locals; J0.w0_2 wraps them).
package app.ui.state;

public interface BaseComposition extends androidx.compose.runtime.CompositionLocalMap {
}
