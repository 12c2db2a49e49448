// Face: androidx.compose.material3.TextKt (Text) under the readable name the code gives it; show hands on to
// the G0 face of the same real member, the rest is app.ui.compose.TextKt's, inherited.
package app.ui.compose;

public final class TextLabel extends TextKt {
    private TextLabel() {
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, J0.v_2 composer, int changed, int changed1, int defaults) {
        G0.d6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
