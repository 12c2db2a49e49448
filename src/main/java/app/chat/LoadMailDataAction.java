/*
 * Starts a background streaming job for the mail screen when called with no arguments. invoke
 * first sets loadingState to true. It then wraps StreamReplyTaskKt.StreamReplyTask in a
 * two-argument lambda that forwards every captured holder, the Compose list state and the
 * continuation, launches that lambda on the captured scope, and stores the returned job in
 * jobState. The task gets both loadingState and jobState, so it shares those holders with this
 * action. Each call launches a new job.
 */
package app.chat;

import android.content.Context;

import app.base.VoidResult;
import app.functions.Action0;
import app.strings.StringResources;
import app.lazy.ListScrollState;
import app.tts.GeminiTtsManager;
import app.ui.state.StateHolder;
import coroutine.launch.TaskLauncher;
import coroutine.launch.TaskScope;

public final class LoadMailDataAction implements Action0 {
    public final TaskScope scope;
    public final StateHolder loadingState;
    public final Context context;
    /**
     * Passed unchanged to the launched task; this class never reads it otherwise.
     */
    public final long requestTime;
    public final StringResources strings;
    public final StateHolder emailsState;
    public final StateHolder errorState;
    public final StateHolder foldersState;
    public final GeminiTtsManager ttsManager;
    public final StateHolder accountsState;
    public final StateHolder selectedAccountState;
    public final StateHolder selectedFolderState;
    public final StateHolder pageState;
    public final StateHolder totalCountState;
    public final StateHolder hasMoreState;
    public final StateHolder searchQueryState;
    public final StateHolder sortState;
    public final StateHolder filterState;
    public final StateHolder selectionState;
    public final StateHolder downloadState;
    public final StateHolder statusMessageState;
    /**
     * Wrapper type; invoke turns it into a Compose LazyListState with real() before passing it on.
     */
    public final ListScrollState listState;
    public final StateHolder refreshState;
    public final StateHolder previewState;
    public final StateHolder attachmentsState;
    public final StateHolder draftState;
    public final StateHolder dialogState;
    /**
     * Holds the job returned by the latest launch from invoke; the same holder is also passed into
     * the task.
     */
    public final StateHolder jobState;

    public LoadMailDataAction(TaskScope scope, StateHolder loadingState, Context context, long requestTime,
            StringResources strings, StateHolder emailsState, StateHolder errorState, StateHolder foldersState,
            GeminiTtsManager ttsManager, StateHolder accountsState, StateHolder selectedAccountState,
            StateHolder selectedFolderState, StateHolder pageState, StateHolder totalCountState, StateHolder hasMoreState,
            StateHolder searchQueryState, StateHolder sortState, StateHolder filterState, StateHolder selectionState,
            StateHolder downloadState, StateHolder statusMessageState, ListScrollState listState, StateHolder refreshState,
            StateHolder previewState, StateHolder attachmentsState, StateHolder draftState, StateHolder dialogState,
            StateHolder jobState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.requestTime = requestTime;
        this.strings = strings;
        this.emailsState = emailsState;
        this.errorState = errorState;
        this.foldersState = foldersState;
        this.ttsManager = ttsManager;
        this.accountsState = accountsState;
        this.selectedAccountState = selectedAccountState;
        this.selectedFolderState = selectedFolderState;
        this.pageState = pageState;
        this.totalCountState = totalCountState;
        this.hasMoreState = hasMoreState;
        this.searchQueryState = searchQueryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.downloadState = downloadState;
        this.statusMessageState = statusMessageState;
        this.listState = listState;
        this.refreshState = refreshState;
        this.previewState = previewState;
        this.attachmentsState = attachmentsState;
        this.draftState = draftState;
        this.dialogState = dialogState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke() {
        StateHolder loading = loadingState;
        // Set before the launch, so loading already reads true before the task's first step runs.
        // The launched task receives this same holder as an argument.
        loading.setValue(Boolean.TRUE);
        // The lambda ignores its scope argument s and passes on only the continuation c; every
        // other input comes from fields captured at construction. The argument order must match
        // StreamReplyTask's parameter list exactly, because most entries are StateHolder and a
        // swap would still compile.
        kotlin.jvm.functions.Function2 task = (s, c) -> StreamReplyTaskKt.StreamReplyTask(context, requestTime, strings, emailsState, errorState, foldersState,
                ttsManager, accountsState, selectedAccountState, selectedFolderState, pageState, totalCountState,
                hasMoreState, searchQueryState, sortState, filterState, selectionState, downloadState, statusMessageState,
                (androidx.compose.foundation.lazy.LazyListState) listState.real(), refreshState, previewState, attachmentsState, draftState, dialogState, loading, jobState, (kotlin.coroutines.Continuation) c);
        // The launched job is kept so it can be cancelled later.
        jobState.setValue(TaskLauncher.launch(scope, null, null, task, 3));
        return VoidResult.INSTANCE;
    }
}
