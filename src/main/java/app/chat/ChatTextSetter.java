/*
 * Coroutine body that writes text into state once and then finishes.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatTextSetter extends f6.i_2 implements Function2 {
    public final String text;
    public final MutableState state;

    public ChatTextSetter(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        CoroutineScope coroutineScope = (CoroutineScope) o1;
        // s makes a fresh copy tied to the given continuation, and v runs that copy with Unit, so
        // each invoke sets the value on its own instance.
        ChatTextSetter setChatText = (ChatTextSetter) s((Continuation) o2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        setChatText.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation completion, Object obj) {
        return new ChatTextSetter(this.text, this.state, completion);
    }

    @Override
    public final Object v(Object obj) {
        // A failed result passed in is rethrown here, and state is left unchanged.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(this.text);
        return Unit.INSTANCE;
    }
}
