// Face: androidx.compose.material3.Typography under the readable name TextStyles (see
// app.ui.compose.Typography): label is labelMedium, smallBody bodySmall.
package material;

public final class TextStyles extends app.ui.compose.TypeScale {
    public final F1.M_2 label = n;
    public final F1.M_2 smallBody = l;

    public TextStyles(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
