// Face: activity-compose BackHandler's back callback (an androidx.activity.OnBackPressedCallback made with the
// enabled flag): a back press runs the current onBack of the updated state it holds.
package c;

import androidx.activity.OnBackPressedCallback;

public final class e_2 extends OnBackPressedCallback {
    private final androidx.compose.runtime.State currentOnBack;

    public e_2(androidx.compose.runtime.State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
