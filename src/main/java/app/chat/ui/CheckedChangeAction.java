package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a toggle row (kind 0: the advanced-options header): hands the callback the flipped state. */
public final class CheckedChangeAction implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckedChangeAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}
