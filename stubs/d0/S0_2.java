// Face (compile-only): androidx.compose.foundation.gestures.ScrollingLogic (d its orientation).
package d0;

public class S0_2 {
    public n0_2 d;
    // k: the logic's scroll scope, as app/chat/MultiActionLambda (3) hands it to c
    public Object k;

    // e(offset): the offset's component along the orientation; g(value): reversed when the scroll is reversed
    public float e(long offset) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    public float g(float value) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    // As app/chat/MultiActionLambda (3) calls them: d(value) reverses a float if the scroll is reversed, h(value)
    // makes an Offset along the orientation, c(scope, offset, source) performs the scroll and returns what was
    // consumed, g(offset) is the Offset's component along the orientation.
    public float d(float value) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    public long h(float value) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    public long c(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }

    public float g(long offset) {
        throw new UnsupportedOperationException("compile-only face: ScrollingLogic");
    }
}
