// Face: androidx.compose.ui.text.AnnotatedString made from plain text (new AnnotatedText(text)).
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class AnnotatedText implements face.Wrapper {
    public final AnnotatedString real;

    public AnnotatedText(String text) {
        this.real = new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());
    }

    @Override
    public Object real() {
        return real;
    }
}
