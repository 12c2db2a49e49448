// Face (compile-only): androidx.compose.foundation.IndicationInstance. Only library branches of merged classes use it.
package indication;

public interface IndicationInstance {
}
