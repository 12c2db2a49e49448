/*
 * Runs a dismiss step: it hands the stored route string to the onDismiss callback, then sets the
 * visible state holder to false.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements Function0 {
    public final int mode;
    public final Function1 onDismiss;
    public final String route;
    public final J0.h0_2 visible;

    public DismissAction(Function1 chatCallback, String str, J0.h0_2 mutableState, int i) {
        this.mode = i;
        this.onDismiss = chatCallback;
        this.route = str;
        this.visible = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The callback runs before visible is cleared, so it runs while visible still
                // holds its earlier value; mode 0 and every other mode take exactly the same
                // steps.
                this.onDismiss.invoke(this.route);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke(this.route);
                this.visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
