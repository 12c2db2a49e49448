// Face (compile-only): androidx.compose.foundation.gestures.ScrollingLogic (d its orientation).
package d0;

public class S0_2 {
    public n0_2 d;

    // e(offset): the offset's component along the orientation; g(value): reversed when the scroll is reversed
    public float e(long offset) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    public float g(float value) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }
}
