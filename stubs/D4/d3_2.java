// Face (compile-only): material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content) (a),
// which only app/flow2/LiveScreenContent (a merged material3 lambda nothing creates) calls.
package D4;

public final class d3_2 {
    private d3_2() {
    }

    public static void a(long contentColor, F1.M_2 textStyle, Object content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("library internals");
    }
}
