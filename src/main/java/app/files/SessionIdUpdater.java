/*
 * Builds a no-argument action that hands the session id of a file item's source chat to a callback
 * and then runs a follow-up action, in that order; every kind behaves the same.
 */
package app.files;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SessionIdUpdater implements m6.a_2 {
    public final int kind;
    public final FileItem item;
    public final Function0 next;
    public final Function1 callback;

    public SessionIdUpdater(Function1 callback, FileItem fileItem, Function0 function0, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = fileItem;
        this.next = function0;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // item.sourceChat must be set, because a null one throws NullPointerException
                // before either callback runs. The long id is boxed to Long for the callback.
                Long sessionId = this.item.sourceChat.sessionId;
                this.callback.invoke(sessionId);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                sessionId = this.item.sourceChat.sessionId;
                this.callback.invoke(sessionId);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
