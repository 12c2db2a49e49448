// Face: androidx.compose.foundation.text.ClickableTextKt (ClickableText) under the readable name the code gives it;
// hands on through the Kotlin bridge ClickableTextBridge (the real JVM name is mangled by TextOverflow).
package app.richtext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import face.Wrapper;

public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    // ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick)
    public static void ClickableText(Object text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Object onClick, J0.v_2 composer, int changed) {
        ClickableTextBridge.clickableText((AnnotatedString) Wrapper.unwrap(text), (Modifier) Wrapper.unwrap(modifier),
                (TextStyle) Wrapper.unwrap(style), softWrap, overflow, maxLines,
                (kotlin.jvm.functions.Function1) onTextLayout, (kotlin.jvm.functions.Function1) onClick, composer.real,
                changed);
        composer.refresh();
    }
}
