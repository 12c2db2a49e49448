/*
 * Brings two shared flags in line with the enabled value captured at construction. invoke makes a
 * fresh instance through s and runs v with Unit. An enabled value sets both expandedState and
 * visibleState to true. A disabled value sets both to false only when visibleState is currently
 * true.
 */
package app.livechat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ThinkingStateSync extends f6.i_2 implements Function2, app.functions.BiCallback {
    public final boolean $enabled;
    public final app.ui.state.MutableState expandedState;
    public final app.ui.state.MutableState visibleState;

    public ThinkingStateSync(boolean z, app.ui.state.MutableState mutableState, app.ui.state.MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // The scope argument is not kept; the copy carries only the flag and both states.
        return new ThinkingStateSync(this.$enabled, this.expandedState, this.visibleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ThinkingStateSync thinkingStateSync = (ThinkingStateSync) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        thinkingStateSync.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        C4.G5_2.b(obj);
        boolean z = this.$enabled;
        app.ui.state.MutableState mutableState2 = this.expandedState;
        app.ui.state.MutableState mutableState3 = this.visibleState;
        if (z) {
            Boolean boxBoolean = true;
            mutableState2.setValue(boxBoolean);
            mutableState3.setValue(boxBoolean);
        } else if ((Boolean) mutableState3.getValue()) {
            Boolean boxBoolean2 = false;
            mutableState2.setValue(boxBoolean2);
            mutableState3.setValue(boxBoolean2);
        }
        return Unit.INSTANCE;
    }
}
