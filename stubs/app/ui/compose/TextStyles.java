// Face: androidx.compose.material3.Typography under the readable name TextStyles (see Typography);
// tintedText is TextKt.ProvideTextStyle.
package app.ui.compose;

public class TextStyles extends TypeStyles {
    public TextStyles(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    // ProvideTextStyle(value, content)
    public static void tintedText(Object value, Object content, J0.v_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) face.Wrapper.unwrap(value),
                (kotlin.jvm.functions.Function2) G0.Slot.of(content), composer.real, changed);
        composer.refresh();
    }
}
