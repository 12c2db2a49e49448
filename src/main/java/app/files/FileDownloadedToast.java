/*
 * Coroutine body that shows a short toast announcing a finished download of the given file. It
 * then passes that file's name to the optional onDone callback. invoke clones the lambda via
 * create on the supplied continuation and runs it immediately with Unit.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FileDownloadedToast extends SuspendLambda implements Function2 {
    public final Context context;
    public final FileItem file;
    public final Function1 onDone;

    /**
     * Parameters arrive in file, context, continuation, callback order, unlike the other toast
     * lambdas here. create passes them back in this same order.
     */
    public FileDownloadedToast(FileItem file, Context context, Continuation continuation, Function1 onDone) {
        super(2, continuation);
        this.context = context;
        this.file = file;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileDownloadedToast) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileDownloadedToast(this.file, this.context, continuation, this.onDone);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before any UI work.
        ResultKt.throwOnFailure(result);

        Context context = this.context;
        StringResources strings = StringResources.locator.forContext(context);
        String message = strings.format("file_downloaded", this.file.fileName);

        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, message, 0).show();

        Function1 callback = this.onDone;
        if (callback != null) {
            // The callback receives the file name, not the FileItem itself.
            callback.invoke(this.file.fileName);
            return Unit.INSTANCE;
        }
        return null;
    }
}
