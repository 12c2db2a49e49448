// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name app.ui.font.TextWeight: J1.k_2, the wrapper of the real FontWeight, implements it.
package app.ui.font;

public interface TextWeight {
    J1.k_2 bold = J1.k_2.c0;
}
