/*
 * Runs one of two dialog actions chosen by kind. Kind 0 clears the flag and launches a
 * ChatDialogTask. Any other kind sets the flag, launches a FileLoader and sets secondState to
 * true. Both launch in the captured scope and return without waiting for the work.
 */
package app.chat.ui;

import android.content.Context;

import app.chat.FileLoader;
import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ChatDialogAction implements Function0 {
    // Selects which action runs in invoke().
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState flagState;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;

    public ChatDialogAction(int kind, CoroutineScope scope, MutableState flagState, MutableState firstState, MutableState secondState, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.flagState.setValue(Boolean.FALSE);
                ChatDialogTask task = new ChatDialogTask(this.context, this.firstState, this.secondState, null);
                // The task object itself is passed as the coroutine block, so it receives the
                // scope and the continuation directly.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                Boolean enabled = Boolean.TRUE;
                MutableState flag = this.flagState;
                // The flag is set to true before the loader starts, and the same state object is
                // handed to the loader.
                flag.setValue(enabled);
                FileLoader loader = new FileLoader(context, this.firstState, flag);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> loader.invoke(c));
                // secondState is set as soon as the launch returns, not when loading finishes.
                this.secondState.setValue(enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
