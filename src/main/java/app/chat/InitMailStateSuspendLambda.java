/*
 * Resets the mail list's paging state and then starts a load, written as a two-argument coroutine
 * body. invoke uses create to build a fresh copy bound to the passed continuation, then runs
 * invokeSuspend on that copy at once. invokeSuspend clears the page, list and count holders and
 * hands the same captured holders to MailLoader.load. invoke always returns VoidResult.INSTANCE,
 * whatever invokeSuspend returns.
 */
package app.chat;

import android.content.Context;

import app.base.VoidResult;
import app.collections.EmptyItems;
import app.core.ResultChecks;
import app.functions.Action2;
import app.strings.StringResources;
import app.search.MailLoader;
import app.ui.state.StateHolder;
import coroutine.context.TaskContinuation;
import coroutine.launch.TaskScope;
import coroutine.tasks.SuspendTask;

public final class InitMailStateSuspendLambda extends SuspendTask implements Action2 {
    public final StateHolder pageState;
    public final StateHolder emailsState;
    public final StateHolder countState;
    public final TaskScope scope;
    public final StateHolder accountState;
    public final StateHolder folderState;
    public final Context context;
    public final StringResources strings;
    public final StateHolder loadingState;
    public final StateHolder errorState;
    public final StateHolder hasMoreState;

    public InitMailStateSuspendLambda(StateHolder pageState, StateHolder emailsState, StateHolder countState,
            TaskScope scope, StateHolder accountState, StateHolder folderState, Context context, StringResources strings,
            StateHolder loadingState, StateHolder errorState, StateHolder hasMoreState, TaskContinuation continuation) {
        super(2, continuation);
        this.pageState = pageState;
        this.emailsState = emailsState;
        this.countState = countState;
        this.scope = scope;
        this.accountState = accountState;
        this.folderState = folderState;
        this.context = context;
        this.strings = strings;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        // create copies every captured holder into a new instance tied to obj2 and does not read
        // its second argument, so the load always runs on the scope field captured at
        // construction, not on taskScope.
        InitMailStateSuspendLambda task = (InitMailStateSuspendLambda) create((TaskContinuation) obj2, taskScope);
        Object result = VoidResult.INSTANCE;
        // The return value of invokeSuspend is discarded; the caller gets the VoidResult held in
        // result.
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new InitMailStateSuspendLambda(pageState, emailsState, countState, scope, accountState, folderState, context,
                strings, loadingState, errorState, hasMoreState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before any holder changes.
        ResultChecks.throwOnFailure(obj);
        // Start again from the first page with an empty list before loading.
        pageState.setValue(1);
        emailsState.setValue(EmptyItems.INSTANCE);
        countState.setValue(0);
        // The reset comes first, so nothing that load writes straight into emailsState or
        // countState is overwritten by it. pageState is not passed to load; only the holders
        // listed here are.
        MailLoader.load(scope, accountState, folderState, context, strings, loadingState, emailsState, errorState,
                countState, hasMoreState);
        return VoidResult.INSTANCE;
    }
}
