// Face (compile-only): androidx.compose.foundation.gestures' scroll scope of ScrollingLogic (a the logic; a(source,
// delta) scrollBy). Only library branches of merged classes use it.
package d0;

public class P0_2 {
    public S0_2 a;

    public long a(int source, long delta) {
        return delta;
    }
}
