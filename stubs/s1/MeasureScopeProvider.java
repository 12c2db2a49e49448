// Face (compile-only): androidx.compose.ui.layout.Measurable (measure(constraints)).
package s1;

public interface MeasureScopeProvider {
    Placeable measure(long constraints);
}
