// Face: androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) as the code
// calls it (a); the last argument is the defaults mask (2: default properties).
package C4;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

public final class a5_2 {
    private a5_2() {
    }

    public static void a(m6.a_2 onDismissRequest, Object properties, R0.c_2 content, J0.v_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) face.Wrapper.unwrap(properties),
                (kotlin.jvm.functions.Function2) face.Wrapper.unwrap(content), composer.real, changed, defaults);
        composer.refresh();
    }
}
