// Face (compile-only): androidx.compose.ui.layout.MeasurePolicy as the library's Box measure policy implements it
// (measure with raw constraints; Java can't implement the real, value-class-mangled member).
package s1;

public interface MeasurePolicyBox {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
