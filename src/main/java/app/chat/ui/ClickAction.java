/*
 * Wraps a one-argument callback as a zero-argument function: invoking it passes the stored string
 * to onClick and returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Function0 {

    public final Function1 onClick;
    public final String value;
    public final int caseId;

    public ClickAction(Function1 chatCallback, String string, int caseId) {
        this.caseId = caseId;
        this.onClick = chatCallback;
        this.value = string;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so caseId does not change the outcome; any value, 0 or
        // not, sends value to onClick.
        switch (caseId) {
            case 0: {
                this.onClick.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                this.onClick.invoke(this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
