// Face (compile-only): a list of measured sizes of androidx.compose.ui's layout internals (b its size, c(index)
// the packed size at index). A library internal that nothing in the app creates; only a library branch of
// app/chat/ui/ActionLambda (10) uses it.
package s1;

public final class i0_2 {
    private i0_2() {
    }

    public int b() {
        throw new UnsupportedOperationException("layout internals");
    }

    public long c(int index) {
        throw new UnsupportedOperationException("layout internals");
    }
}
