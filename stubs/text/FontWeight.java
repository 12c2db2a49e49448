// Face: androidx.compose.ui.text.font.FontWeight (and its companion's weights, under the names the code
// uses), under the name text.FontWeight: J1.k_2, the wrapper of the real FontWeight, implements it.
package text;

public interface FontWeight {
    J1.k_2 Normal = J1.k_2.Z;
    J1.k_2 Medium = J1.k_2.a0;
    J1.k_2 Bold = J1.k_2.c0;
    J1.k_2 EMPHASIS = J1.k_2.b0;
}
