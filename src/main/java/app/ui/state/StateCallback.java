package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The confirm button of a two-value picker (ChatContent kind 7): hands both states' values to onConfirm. */
public final class StateCallback implements Function0 {
    private final Function2 onConfirm;
    private final androidx.compose.runtime.State first;
    private final androidx.compose.runtime.State second;

    public StateCallback(Function2 onConfirm, androidx.compose.runtime.State first, androidx.compose.runtime.State second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(first.getValue(), second.getValue());
        return Unit.INSTANCE;
    }
}
