/*
 * A zero-argument action whose behavior is chosen by kind: it passes the inverted flag to a chat
 * callback, dispatches a store event, or writes the flag into a holder and then notifies that
 * holder's callback. Every branch returns Unit.
 */
package app.ui.compose;

import callbacks.Holder;
import kotlin.Unit;
import functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import internal.Callback;
import internal.LambdaBase;
import sources.Source;
import stores.Store;

public final class ActionLambda extends LambdaBase implements Function0 {

    /**
     * Selects the branch in invoke; the (flag, store) constructor always sets 1.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ActionLambda(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 passes the inverse of flag, so flag true sends false.
                Boolean notFlag = !flag;
                ((ChatCallback) target).invoke(notFlag);
                return Unit.INSTANCE;
            case 1:
                if (flag) {
                    Store store = (Store) target;
                    // Throws NullPointerException here if target is null, before anything is
                    // dispatched.
                    store.getClass();
                    store.dispatch(new UiEvent(7, 4));
                }
                return Unit.INSTANCE;
            default:
                Holder holder = (Source) target;
                // The flag is stored before the callback runs, so the callback already sees the
                // new value.
                holder.enabled = flag;
                Callback callback = holder.callback;
                // A holder with no callback is only updated.
                if (callback != null) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public ActionLambda(boolean flag, Store store) {
        super(0);
        this.kind = 1;
        this.target = store;
        this.flag = flag;
    }
}
