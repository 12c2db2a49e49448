// Face (compile-only): androidx.compose.foundation.Indication (the deprecated rememberUpdatedInstance path).
// Only library branches of merged classes use it.
package indication;

public interface IndicationProvider {
    IndicationInstance rememberInstance(Object interactionSource, J0.v_2 composer);
}
