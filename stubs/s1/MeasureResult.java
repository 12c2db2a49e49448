// Face (compile-only): androidx.compose.ui.layout.MeasureResult.
package s1;

public interface MeasureResult {
}
