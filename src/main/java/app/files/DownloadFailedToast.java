/*
 * Shows a long toast reporting a failed download, then runs an optional callback, all as a
 * two-argument suspend lambda over a CoroutineScope. invoke builds a fresh copy through create,
 * bound to the given continuation, and runs its body at once with Unit. The body formats the
 * localized message from the exception and returns Unit only when a callback ran.
 */
package app.files;

import app.core.ResultKt;
import app.strings.StringResources;
import kotlin.coroutines.Continuation;
import coroutine.lambda.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

public final class DownloadFailedToast extends SuspendLambda implements Function2 {
    public final Context context;
    public final Exception exception;
    public final Function0 callback;

    public DownloadFailedToast(Context context, Exception exception, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        StringResources.Companion holder = StringResources.Companion;
        Context context = this.context;
        StringResources strings = holder.getInstance(context);
        String message = this.exception.getMessage();
        // A null exception message falls back to the literal "Unknown error"; a duration of 1 is
        // Toast.LENGTH_LONG.
        Toast.makeText(context, strings.format("download_failed", message == null ? "Unknown error" : message), 1).show();
        Function0 callback = this.callback;
        Unit result;
        // With no callback the result is null rather than Unit, so the returned value tells
        // whether a callback ran.
        if (callback != null) {
            callback.invoke();
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DownloadFailedToast) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DownloadFailedToast(this.context, this.exception, this.callback, continuation);
    }
}
