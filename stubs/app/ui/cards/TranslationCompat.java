// Face: androidx.compose.ui.platform's ViewTranslationHelperMethods (textValue: the response's "android:text"
// value).
package app.ui.cards;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue textValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
