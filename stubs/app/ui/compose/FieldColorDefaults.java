// Face: androidx.compose.material3.OutlinedTextFieldDefaults under a readable name: colors(...) of the colours
// whose bits are clear in defaults, given in the order of the real parameters.
package app.ui.compose;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static material.TextFieldColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, J0.v_2 composer, int defaults) {
        material.TextFieldColors colors = new material.TextFieldColors(G0.Bridges.outlinedTextFieldColorsOf(
                new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8}, defaults, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
