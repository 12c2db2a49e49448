// Face: androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
// onResult) as the minified code calls it (b); the launcher comes back as c.i_2.
package C4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

public final class A6_2 {
    private A6_2() {
    }

    public static c.i_2 b(f.ResultContract contract, Object onResult, J0.v_2 composer, int changed) {
        c.i_2 launcher = new c.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) contract.real, (kotlin.jvm.functions.Function1) onResult, composer.real, changed & 0x7e));
        composer.refresh();
        return launcher;
    }
}
