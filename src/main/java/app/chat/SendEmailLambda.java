/*
 * Sends a chosen attachment or file by email from five form strings, with kind deciding what is
 * sent and how. Each branch takes toEmail, toName, fromName, subject and message in that order.
 * Kinds 0 and 1 report loading through a setter over secondState and launch a send task on scope.
 * Kind 2 and the default branch pass a FileItem to FileDialogs.sendEmail with a StateUpdateAction
 * setter. Any selection holder is read before it is cleared, and the send keeps its own reference
 * to the item.
 */
package app.chat;

import android.content.Context;

import app.base.VoidResult;
import app.chat.ui.ValueSetterLambda;
import app.checks.NullChecks;
import app.core.FileDialogs;
import app.files.FileItem;
import app.files.LoadingState;
import app.functions.Action5;
import app.ui.state.StateHolder;
import coroutine.launch.TaskLauncher;
import coroutine.launch.TaskScope;

public final class SendEmailLambda implements Action5, m6.q_2 {
    /**
     * Set by the six-argument constructor, or fixed at 3 by the five-argument one. Any value other
     * than 0, 1 and 2 reaches the default branch.
     */
    public final int kind;
    public final Context context;
    public final TaskScope scope;
    public final StateHolder firstState;
    public final StateHolder secondState;
    /**
     * For kinds 0 to 2 this is a StateHolder, set to FALSE after sending. When built by the
     * five-argument constructor it is a FileItem, which is what the default branch casts it to.
     */
    public final Object extra;

    public SendEmailLambda(int kind, TaskScope scope, StateHolder firstState, StateHolder secondState, StateHolder extra,
            Context context) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Kinds 0-2 send the item held in firstState and close the dialog; the last kind sends the given file.
        switch (kind) {
            case 0:
                {
                    String toEmail = (String) obj;
                    String toName = (String) obj2;
                    String fromName = (String) obj3;
                    String subject = (String) obj4;
                    String message = (String) obj5;
                    // All five strings are checked by parameter name, in argument order, before
                    // any state is read.
                    NullChecks.checkParameter(toEmail, "toEmail");
                    NullChecks.checkParameter(toName, "toName");
                    NullChecks.checkParameter(fromName, "fromName");
                    NullChecks.checkParameter(subject, "subject");
                    NullChecks.checkParameter(message, "message");
                    StateHolder selection = this.firstState;
                    // firstState must hold a SessionAttachment here; any other type makes this
                    // cast fail before anything is sent.
                    SessionAttachment value = (SessionAttachment) selection.getValue();
                    NullChecks.checkNotNull(value);
                    ValueSetterLambda setter = new ValueSetterLambda(19, secondState);
                    Context context = this.context;
                    TaskScope scope = this.scope;
                    NullChecks.checkParameter(scope, "scope");
                    // LoadingState.instance goes to the setter before the task is even launched,
                    // and the same setter is then handed to the task.
                    setter.invoke(LoadingState.instance);
                    TaskLauncher.launch(scope, null, null,
                            new SendSessionEmailTask(context, setter, value, toEmail, toName, fromName, subject, message, null), 3);
                    ((StateHolder) extra).setValue(Boolean.FALSE);
                    // Cleared only after value was captured and passed to the task, so the send
                    // still has its item; clearing it earlier would leave value null.
                    selection.setValue(null);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    String toEmail = (String) obj;
                    String toName = (String) obj2;
                    String fromName = (String) obj3;
                    String subject = (String) obj4;
                    String message = (String) obj5;
                    NullChecks.checkParameter(toEmail, "toEmail");
                    NullChecks.checkParameter(toName, "toName");
                    NullChecks.checkParameter(fromName, "fromName");
                    NullChecks.checkParameter(subject, "subject");
                    NullChecks.checkParameter(message, "message");
                    StateHolder selection = this.firstState;
                    DocumentAttachment value = (DocumentAttachment) selection.getValue();
                    NullChecks.checkNotNull(value);
                    // Same flow as kind 0, but for a DocumentAttachment, with setter kind 22 and
                    // SendDocumentEmailTask.
                    ValueSetterLambda setter = new ValueSetterLambda(22, secondState);
                    Context context = this.context;
                    TaskScope scope = this.scope;
                    NullChecks.checkParameter(scope, "scope");
                    setter.invoke(LoadingState.instance);
                    TaskLauncher.launch(scope, null, null,
                            new SendDocumentEmailTask(context, setter, value, toEmail, toName, fromName, subject, message, null), 3);
                    ((StateHolder) extra).setValue(Boolean.FALSE);
                    selection.setValue(null);
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    String toEmail = (String) obj;
                    String toName = (String) obj2;
                    String fromName = (String) obj3;
                    String subject = (String) obj4;
                    String message = (String) obj5;
                    NullChecks.checkParameter(toEmail, "toEmail");
                    NullChecks.checkParameter(toName, "toName");
                    NullChecks.checkParameter(fromName, "fromName");
                    NullChecks.checkParameter(subject, "subject");
                    NullChecks.checkParameter(message, "message");
                    StateHolder selection = this.firstState;
                    FileItem value = (FileItem) selection.getValue();
                    NullChecks.checkNotNull(value);
                    // No loading value is set and nothing is launched in this branch;
                    // FileDialogs.sendEmail receives the scope and a setter over secondState.
                    StateUpdateAction setter = new StateUpdateAction(16, secondState);
                    FileDialogs.sendEmail(context, value, toEmail, toName, fromName, subject, message, (E7.w_2) scope, setter);
                    ((StateHolder) extra).setValue(Boolean.FALSE);
                    selection.setValue(null);
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    String toEmail = (String) obj;
                    String toName = (String) obj2;
                    String fromName = (String) obj3;
                    String subject = (String) obj4;
                    String message = (String) obj5;
                    NullChecks.checkParameter(toEmail, "toEmail");
                    NullChecks.checkParameter(toName, "toName");
                    NullChecks.checkParameter(fromName, "fromName");
                    NullChecks.checkParameter(subject, "subject");
                    NullChecks.checkParameter(message, "message");
                    // This branch reports through firstState and clears secondState, the reverse
                    // of the roles in kinds 0 to 2. It sends the file stored in extra instead of a
                    // selected item.
                    StateUpdateAction setter = new StateUpdateAction(27, this.firstState);
                    FileDialogs.sendEmail(context, (FileItem) extra, toEmail, toName, fromName, subject, message, (E7.w_2) scope, setter);
                    secondState.setValue(null);
                    return VoidResult.INSTANCE;
                }
        }
    }

    public SendEmailLambda(Context context, FileItem file, TaskScope scope, StateHolder firstState, StateHolder secondState) {
        // Kind 3 routes invoke to the default branch, which expects the FileItem stored in extra.
        kind = 3;
        this.context = context;
        this.extra = file;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
