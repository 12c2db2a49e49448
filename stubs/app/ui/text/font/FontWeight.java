// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name app.ui.text.font.FontWeight: J1.k_2, the wrapper of the real FontWeight, implements it.
package app.ui.text.font;

public interface FontWeight {
    J1.k_2 Medium = J1.k_2.a0;
}
