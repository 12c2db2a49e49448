// Face: androidx.compose.material3.TextKt (Text with a String). The value-class parameters reach the real
// Text through the bridge G0.Bridges.text.
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import face.Wrapper;

public final class d6_2 {
    private d6_2() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            J0.v_2 composer, int changed, int changed1, int defaults) {
        Bridges.text(text, (Modifier) Wrapper.unwrap(modifier), color, fontSize, (FontStyle) Wrapper.unwrap(fontStyle),
                (FontWeight) Wrapper.unwrap(fontWeight), (FontFamily) Wrapper.unwrap(fontFamily), letterSpacing,
                (TextDecoration) Wrapper.unwrap(textDecoration), (TextAlign) Wrapper.unwrap(textAlign), lineHeight,
                overflow, softWrap, maxLines, minLines, (kotlin.jvm.functions.Function1) onTextLayout, (TextStyle) Wrapper.unwrap(style), composer.real,
                changed, changed1, defaults);
        composer.refresh();
    }
}
