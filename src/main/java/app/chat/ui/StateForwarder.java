package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a state's current value to a callback: the text field's submit (kind 1, ComposeContentLambda) and the
 * files dialog's confirm with the selected ids (kind 2, ChatScreenContent2 12).
 */
public final class StateForwarder implements Function0 {
    private final Function1 callback;
    private final androidx.compose.runtime.State state;

    public StateForwarder(Function1 callback, androidx.compose.runtime.State state, int kind) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }
}
