// Face (compile-only): androidx.compose.foundation.lazy.layout.MutableIntervalList (c(index) the interval holding
// index). A library internal that nothing in the app creates; only library branches of merged classes
// (app/chat/ui/QueryLambda 1-3) use it.
package B0;

public final class l_2 {
    private l_2() {
    }

    public l0.i_2 c(int index) {
        throw new UnsupportedOperationException("lazy layout internals");
    }
}
