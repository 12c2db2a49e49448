// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name app.font.FontWeight: J1.k_2, the wrapper of the real FontWeight, implements it.
package app.font;

public interface FontWeight {
    J1.k_2 Bold = J1.k_2.c0;
    J1.k_2 c0 = J1.k_2.c0;
    J1.k_2 d0 = J1.k_2.d0;
}
