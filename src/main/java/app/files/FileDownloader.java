/*
 * Starts an attachment job for a numeric id: it first hides the dialog by setting dialogState to
 * FALSE, then passes to E7.z_2.t, with the shared scope, a task that builds and runs an
 * AttachFileTask. The task gets the context, string resources, result callback and three state
 * holders, each holder unwrapped through face.Wrapper.unwrap into a Compose MutableState. Because
 * the instance keeps only references, calls with different ids share the same progress, error and
 * uploaded-file states.
 */
package app.files;

import android.content.Context;

import app.strings.StringResources;

public final class FileDownloader implements m6.k_2 {
    public final E7.w_2 scope;
    public final J0.h0_2 dialogState;
    public final Context context;
    public final StringResources resources;
    public final m6.k_2 onResult;
    public final J0.h0_2 progressState;
    public final J0.h0_2 errorState;
    public final J0.h0_2 uploadedFileState;

    public FileDownloader(E7.w_2 scope, J0.h0_2 dialogState, Context context, StringResources resources,
            m6.k_2 onResult, J0.h0_2 progressState, J0.h0_2 errorState, J0.h0_2 uploadedFileState) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.context = context;
        this.resources = resources;
        this.onResult = onResult;
        this.progressState = progressState;
        this.errorState = errorState;
        this.uploadedFileState = uploadedFileState;
    }

    @Override
    public final Object q(Object o1) {
        // The argument must be a Long; any other type throws ClassCastException before dialogState
        // is changed.
        long id = (Long) o1;
        // The dialog is hidden before the job is scheduled, so it stays closed even if the task
        // later fails.
        dialogState.setValue(Boolean.FALSE);
        Context context = this.context;
        StringResources resources = this.resources;
        J0.h0_2 progressState = this.progressState;
        J0.h0_2 errorState = this.errorState;
        J0.h0_2 uploadedFileState = this.uploadedFileState;
        m6.k_2 onResult = this.onResult;
        // The lambda ignores its first argument and builds a new AttachFileTask each time it runs,
        // invoking it with the continuation passed as its second argument.
        kotlin.jvm.functions.Function2 task = (s0, k0) -> new AttachFileTask(context, resources, onResult,
                (androidx.compose.runtime.MutableState) face.Wrapper.unwrap(progressState),
                (androidx.compose.runtime.MutableState) face.Wrapper.unwrap(errorState), id,
                (androidx.compose.runtime.MutableState) face.Wrapper.unwrap(uploadedFileState)).invoke((kotlin.coroutines.Continuation) k0);
        E7.z_2.t(scope, null, null, task, 3);
        return Z5.p_2.a;
    }
}
