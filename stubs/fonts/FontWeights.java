// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name fonts.FontWeights: J1.k_2, the wrapper of the real FontWeight, implements it.
package fonts;

public interface FontWeights {
    J1.k_2 medium = J1.k_2.a0;
    J1.k_2 bold = J1.k_2.c0;
}
