// Face: androidx.compose.material3.Typography under the readable name TypeScale (see Typography).
package app.ui.compose;

public class TypeScale extends TextStyles {
    public TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
