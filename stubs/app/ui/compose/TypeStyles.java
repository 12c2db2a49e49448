// Face: androidx.compose.material3.Typography under the readable name TypeStyles (see Typography).
package app.ui.compose;

public class TypeStyles extends Typography {
    public TypeStyles(androidx.compose.material3.Typography typography) {
        super(typography);
    }
}
