/*
 * Click handler that passes its captured timestamp, coroutine scope, two states and context to
 * startSessionLoad each time it is invoked, and returns Unit.
 */
package app.chat;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.search.ArchiveActions;
import app.ui.state.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class TtsStartAction implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final MutableState $error;
    public final Context $context;
    public final long $timestamp;
    public final MutableState $interactionSource;

    /**
     * The constructor's fourth argument ends up in $interactionSource, which is passed fourth to
     * startSessionLoad, right after $error.
     */
    public TtsStartAction(long j, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, Context context) {
        this.$coroutineScope = coroutineScope;
        this.$error = mutableState;
        this.$context = context;
        this.$timestamp = j;
        this.$interactionSource = mutableState2;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        MutableState mutableState = this.$error;
        Context context = this.$context;
        app.search.ArchiveActionsKt.startSessionLoad(this.$timestamp, coroutineScope, mutableState, this.$interactionSource, context);
        return Unit.INSTANCE;
    }
}
