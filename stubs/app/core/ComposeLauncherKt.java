// Face: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult under the
// readable names the code gives it (createLauncher, rememberLauncher, rememberDocumentLauncher); see C4.A6_2.
package app.core;

import androidx.activity.result.ActivityResultLauncher;

public final class ComposeLauncherKt {
    private ComposeLauncherKt() {
    }

    public static c.i_2 createLauncher(f.ResultContract contract, Object onResult, J0.v_2 composer, int changed) {
        return C4.A6_2.b(contract, onResult, composer, changed);
    }

    public static c.i_2 rememberLauncher(f.ResultContract contract, Object onResult, J0.v_2 composer, int changed) {
        return C4.A6_2.b(contract, onResult, composer, changed);
    }

    public static ActivityResultLauncher rememberDocumentLauncher(f.ResultContract contract, Object onResult, J0.v_2 composer,
            int changed) {
        return C4.A6_2.b(contract, onResult, composer, changed).real;
    }
}
