/*
 * Coroutine body that shows a long toast saying no download folder is set, then runs the optional
 * onDone callback. It keeps only a context and the callback, so create rebuilds it from those two
 * fields on the new continuation before invoke runs it with Unit.
 */
package app.files;

import android.content.Context;
import android.widget.Toast;
import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FolderNotSetToastEffect extends SuspendLambda implements Function2 {
    public final Context context;
    public final Function0 onDone;

    public FolderNotSetToastEffect(Context context, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FolderNotSetToastEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FolderNotSetToastEffect(this.context, this.onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any failure delivered on resume is rethrown, so the toast is not shown.
        ResultKt.throwOnFailure(result);

        Context context = this.context;
        // Duration 1 is Toast.LENGTH_LONG. The text is looked up in this context's string
        // resources under download_folder_not_set.
        Toast.makeText(context, StringResources.locator.forContext(context).get("download_folder_not_set"), 1).show();

        Function0 callback = this.onDone;
        if (callback != null) {
            callback.invoke();
            return Unit.INSTANCE;
        }
        return null;
    }
}
