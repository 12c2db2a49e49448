// Face: androidx.compose.material3.OutlinedTextFieldDefaults: the object (a) and its colors() (c, d).
package G0;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class X3_2 {
    public static final X3_2 a = new X3_2();

    private X3_2() {
    }

    // colors()
    public static Q5_2 c(int changed, J0.v_2 composer) {
        Q5_2 colors = new Q5_2(OutlinedTextFieldDefaults.INSTANCE.colors(composer.real, changed));
        composer.refresh();
        return colors;
    }

    // colors(focusedBorderColor, unfocusedBorderColor)
    public static Q5_2 d(long focusedBorderColor, long unfocusedBorderColor, J0.v_2 composer) {
        Q5_2 colors = new Q5_2(Bridges.outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor, composer.real, 0));
        composer.refresh();
        return colors;
    }
}
