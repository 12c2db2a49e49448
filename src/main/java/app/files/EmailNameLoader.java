/*
 * Copies a stored user name into the dialog's from-name state, logging the retrieved value and any
 * update under the EmailDialogDebug tag. It runs as a two-argument suspend lambda: invoke, and p
 * through it, build a fresh instance via create and run its body once with Unit.
 */
package app.files;

import app.core.ResultKt;
import app.ui.state.MutableState;
import app.ui.state.ReadableState;
import kotlin.coroutines.Continuation;
import coroutine.lambda.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.util.Log;

public final class EmailNameLoader extends SuspendLambda implements m6.n_2 {
    public final MutableState storedName;
    public final MutableState fromName;

    public EmailNameLoader(MutableState storedName, MutableState fromName, Continuation continuation) {
        super(2, continuation);
        this.storedName = storedName;
        this.fromName = fromName;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EmailNameLoader(this.storedName, this.fromName, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Forwards to invoke, so both entry points behave the same.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EmailNameLoader loader = (EmailNameLoader) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReadableState storedName = this.storedName;
        String str = "EmailDialogDebug";
        // String concatenation prints "null" when nothing is stored, so this line is logged either
        // way.
        Log.d(str, "File Dialog - Retrieved stored user name: " + (String) storedName.getValue());
        String value = (String) storedName.getValue();
        // A null stored name leaves fromName unchanged instead of clearing it.
        if (value != null) {
            Log.d(str, "Setting from name to: ".concat(value));
            this.fromName.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
