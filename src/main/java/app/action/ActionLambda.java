package app.action;

import java.util.ArrayList;
import java.util.List;

import app.functions.ChatCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that hand a value to a callback: kind 4 adds an empty query to the multi-query editor's list
 * (ChatScreenContent2 4), kind 7 hands the e-mail component of its row to the row's callback (ChatScreenContent2's
 * e-mail card, the remove button).
 */
public final class ActionLambda implements Function0 {
    private final ChatCallback callback;
    private final int kind;
    private final Object value;

    public ActionLambda(ChatCallback callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            List queries = new ArrayList((List) value);
            queries.add("");
            callback.invoke(queries);
        } else {
            callback.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
