// Face: androidx.compose.ui.window.AndroidDialog_androidKt (Dialog(onDismissRequest, properties, content)) under the
// name app.core.Dialogs.
package app.core;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, J0.v_2 composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, (DialogProperties) face.Wrapper.unwrap(properties),
                (Function2) face.Wrapper.unwrap(content), composer.real, changed, mask);
        composer.refresh();
    }
}
