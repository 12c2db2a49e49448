/*
 * Wraps a one-argument callback as a no-argument function: invoking it passes the stored
 * ImageResult to that callback and returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function0 {
    public final Function1 callback;
    public final ImageResult target;
    public final int kind;

    public ActionCallback(Function1 callback, ImageResult target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The zero case and every other kind make the same call, so kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                callback.invoke(target);
                return Unit.INSTANCE;
            default:
                callback.invoke(target);
                return Unit.INSTANCE;
        }
    }
}
