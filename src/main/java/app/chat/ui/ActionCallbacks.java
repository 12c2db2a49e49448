/*
 * Packs three different no-argument callbacks into one Function0. The constructor that runs
 * records its case in branch, and invoke switches on it. Branch 0 reads a Long from the first
 * state. When that Long is present, it passes a new TtsCompleteJob to E7.z_2.t together with the
 * stored coroutine scope; the job is built from the context, the Long, the completion callback and
 * the second state. Branch 1 writes two strings into the first two states and clears a flag.
 * Branch 2 sends the picker's value to one of two states and then clears a flag.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public final class ActionCallbacks implements Function0 {
    /**
     * Fixed by the constructor as 0, 1 or 2, and never changed afterwards.
     */
    public final int branch;
    /**
     * source, extra and completion hold different types in each branch: a scope, a context or a
     * callback in branch 0, strings and a state in branch 1, and a picker and states in branch 2.
     * invoke casts them according to branch, so each field must only be read under the branch
     * whose constructor set it.
     */
    public final Object source;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object extra;
    public final Object completion;

    public ActionCallbacks(MutableState mutableState, CoroutineScope coroutineScope, Context context, Function0 function0, MutableState mutableState2) {
        this.branch = 0;
        this.firstState = mutableState;
        this.source = coroutineScope;
        this.extra = context;
        this.completion = function0;
        this.secondState = mutableState2;
    }

    public ActionCallbacks(G0.W1_2 pickerState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 2;
        this.source = pickerState;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
        this.completion = mutableState4;
    }

    public ActionCallbacks(String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branch = 1;
        this.source = str;
        this.extra = str2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.completion = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.branch;
        Object completion = this.completion;
        MutableState mutableState2 = this.firstState;
        switch (i) {
            case 0:
                Long l = (Long) mutableState2.getValue();
                // A null value in the first state means nothing is launched, and the callback just
                // returns Unit.
                if (l != null) {
                    E7.z_2.t((CoroutineScope) this.source, null, null, new TtsCompleteJob((Context) this.extra, l.longValue(), (Function0) completion, this.secondState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                mutableState2.setValue((String) this.source);
                String replaced = C7.s_2.k((String) this.extra, "\u00d7", "x");
                MutableState mutableState3 = this.secondState;
                // Both values are written before the completion state is set to false, so the flag
                // only drops after the new values are in place.
                mutableState3.setValue(replaced);
                ((MutableState) completion).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // the picked value goes to the second state when the flag is set, else to the extra state
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    this.secondState.setValue(((G0.W1_2) this.source).b());
                } else {
                    ((MutableState) this.extra).setValue(((G0.W1_2) this.source).b());
                }
                ((MutableState) completion).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
