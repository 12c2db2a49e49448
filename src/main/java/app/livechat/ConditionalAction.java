/*
 * Runs at most one of two callbacks when invoked: the first if runFirst is true, otherwise the
 * second unless skipSecond is true, and it always returns Unit.
 */
package app.livechat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0, app.functions.Action {
    public final boolean runFirst;
    public final Function0 firstAction;
    public final boolean skipSecond;
    public final Function0 secondAction;

    public ConditionalAction(boolean z, Function0 function0, boolean z2, Function0 function02) {
        this.runFirst = z;
        this.firstAction = function0;
        this.skipSecond = z2;
        this.secondAction = function02;
    }

    @Override
    public final Object invoke() {
        if (this.runFirst) {
            this.firstAction.invoke();
        } else if (!this.skipSecond) {
            this.secondAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
