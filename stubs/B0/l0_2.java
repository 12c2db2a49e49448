// Compile-only face: compose-foundation's text magnifier position lambda (q(coordinates) gives the magnifier
// Rect) as app/text/SelectionMagnifierNode holds it; nothing the app runs reaches it.
package B0;

public final class l0_2 {
    private l0_2() {
    }

    public Object q(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
