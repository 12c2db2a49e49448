// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name fonts.FontWeight: J1.k_2, the wrapper of the real FontWeight, implements it.
package fonts;

public interface FontWeight {
    J1.k_2 medium = J1.k_2.a0;
    J1.k_2 semiBold = J1.k_2.b0;
}
