/*
 * Coroutine body that writes one log entry with the current connection state into the log state.
 * invoke builds a fresh copy through create and runs it at once with Unit.
 */
package app.chat.ui;

import app.core.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.search.SearchLogger;
import app.ui.state.MutableState;
import app.util.TextUtils;
import app.websocket.ConnectionState;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionStateLogger extends SuspendLambda implements Function2 {
    public final MutableState connectionState;
    public final MutableState logs;

    public ConnectionStateLogger(final MutableState connectionState, final MutableState logs, final Continuation continuation) {
        super(2, continuation);
        this.connectionState = connectionState;
        this.logs = logs;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The state is read when the body runs, not when it is created; a constant named X yields
        // "Connection state: X", logged under the connection tag.
        final String message = TextUtils.concat("Connection state: ", ((ConnectionState)this.connectionState.getValue()).name());
        SearchLogger.log(this.logs, "connection", message, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Copies only the two states; the scope passed as the receiver argument is dropped.
        return new ConnectionStateLogger(this.connectionState, this.logs, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        final ConnectionStateLogger connectionStateLogger = (ConnectionStateLogger) this.create((Continuation) o1, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        connectionStateLogger.invokeSuspend(unit);
        return unit;
    }
}
