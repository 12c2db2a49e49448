/*
 * Handles a chosen session id. It first sets showDialog to false, then launches a coroutine on the
 * held scope that runs a SessionLoader built from the context, the user id, the session id and the
 * four state holders for messages, title, loading and error. The dialog state changes
 * synchronously, before any loading starts.
 */
package app.chat;

import android.content.Context;

import app.util.functions.ChatCallback;

import app.ui.state.MutableState;

import kotlinx.coroutines.CoroutineScope;

import coroutine.scope.BuildersKt;

import kotlin.Unit;

public final class StreamingStarter implements ChatCallback {
    public final MutableState $showDialog;
    public final MutableState $sessionMessages;
    public final CoroutineScope $scope;
    public final MutableState $sessionTitle;
    public final MutableState $sessionLoading;
    public final MutableState $sessionError;
    public final Context $context;
    /**
     * User id passed unchanged to every SessionLoader this callback creates.
     */
    public final long $userId;

    public StreamingStarter(CoroutineScope coroutineScope, MutableState mutableState, Context context, long j, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$scope = coroutineScope;
        this.$showDialog = mutableState;
        this.$context = context;
        this.$userId = j;
        this.$sessionMessages = mutableState2;
        this.$sessionTitle = mutableState3;
        this.$sessionLoading = mutableState4;
        this.$sessionError = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a boxed Long: any other type throws ClassCastException and null
        // throws NullPointerException, both before the dialog is touched.
        long longValue = ((Long) obj).longValue();
        this.$showDialog.setValue(Boolean.FALSE);
        // A new SessionLoader is created for each launch, so each selection gets its own loader
        // and writes into the same shared state holders.
        BuildersKt.launch(this.$scope, null, null, (s0, k0) -> new SessionLoader(this.$context, this.$userId, longValue, this.$sessionMessages, this.$sessionTitle, this.$sessionLoading, this.$sessionError).invoke((kotlin.coroutines.Continuation) k0), 3);
        return Unit.INSTANCE;
    }
}
