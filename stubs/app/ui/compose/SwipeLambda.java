// Face (compile-only): material3's SliderState as the slider's press-drag lambda (app.ui.compose.SuspendScrollLambda)
// and semantics (app.ui.compose.ToggleLambda kind 0) use it: position is the raw drag offset, width the total width,
// thumbOffset the thumb's half width, reversed the RTL flag. Nothing in the code creates those lambdas.
package app.ui.compose;

import androidx.compose.runtime.MutableFloatState;

public abstract class SwipeLambda {
    public MutableFloatState position;
    public MutableFloatState width;
    public MutableFloatState thumbOffset;
    public boolean reversed;
}
