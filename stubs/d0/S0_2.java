// Face (compile-only): androidx.compose.foundation.gestures.ScrollingLogic (d its orientation).
package d0;

public class S0_2 {
    public n0_2 d;
}
