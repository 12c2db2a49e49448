/*
 * Holds one of three deferred chat actions and runs it when invoke() or e() is called. The
 * constructor used to build the object decides which action it holds. Each constructor fixes kind
 * and stores its arguments in the shared fields, so payload and extra carry a different type for
 * each kind. Invoking first writes a state synchronously and then launches a coroutine in the
 * captured scope: an update download, removal of an email by id, or an upload of the selected
 * files with a progress pair. The launch returns at once, so invoke() does not wait for the work
 * to finish.
 */
package app.chat.ui;

import android.content.Context;

import app.email.ui.RemoveEmailJob;
import app.files.FileItem;
import app.files.UploadItemsTask;
import app.strings.StringResources;
import app.ui.state.MutableState;

import dk.bravotix.aichat.data.UpdateCheckResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ChatActionLambda implements Function0, m6.a_2 {
    // Selects which of the captured actions runs in invoke().
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Context context;
    /**
     * Typed as Object because its content depends on kind: an UpdateCheckResponse for kind 0, a
     * Map with an "id" entry for kind 1, and a MutableState handed to the upload task for kind 2.
     */
    public final Object payload;
    /**
     * Also depends on kind: StringResources for kinds 0 and 1, and a MutableState passed to the
     * upload task for kind 2.
     */
    public final Object extra;

    /**
     * Builds the file-upload action (kind 2). firstState must hold a List of FileItem, secondState
     * must hold a Set of selected file ids, and thirdState receives the progress pair.
     */
    public ChatActionLambda(CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, Context context, MutableState payload, MutableState extra) {
        this.kind = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
    }

    public ChatActionLambda(CoroutineScope scope, MutableState firstState, Context context, UpdateCheckResponse payload, StringResources extra, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public ChatActionLambda(Map payload, CoroutineScope scope, Context context, StringResources extra, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.payload = payload;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Delegates to invoke(), so both entry points run the same action.
     */
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState loadingState = this.firstState;
                // Loading is set to true before the coroutine is launched, so the state is already
                // true when the launch returns; the same state object is also passed to the
                // downloader.
                loadingState.setValue(Boolean.TRUE);
                UpdateCheckResponse response = (UpdateCheckResponse) this.payload;
                StringResources resources = (StringResources) this.extra;
                UpdateDownloader download = new UpdateDownloader(this.context, response, resources, this.secondState, loadingState, this.thirdState);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> download.invoke(c));
                return Unit.INSTANCE;
            }
            case 1: {
                Object rawId = ((Map) this.payload).get("id");
                Number number;
                if (rawId instanceof Number) {
                    number = (Number) rawId;
                } else {
                    number = null;
                }
                // An id that is missing or is not a Number falls back to 0. For example, an
                // Integer 42 gives 42L, while the String "42" gives 0L.
                long id = number != null ? number.longValue() : 0L;
                StringResources resources = (StringResources) this.extra;
                RemoveEmailJob job = new RemoveEmailJob(id, this.firstState, this.secondState, resources, this.context);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> job.run(c));
                // Cleared right after the launch, without waiting for the removal job to finish.
                this.thirdState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Iterable items = (List) this.firstState.getValue();
                ArrayList selected = new ArrayList<>();
                for (Object item : items) {
                    FileItem fileItem = (FileItem) item;
                    // Keeps the items whose fileId is in the selected set, in list order. Two list
                    // entries that share an id are both kept.
                    if (((Set) this.secondState.getValue()).contains(fileItem.fileId)) {
                        selected.add(item);
                    }
                }
                // Progress starts at zero of the selected item count.
                Pair progress = new Pair(0, selected.size());
                MutableState progressState = this.thirdState;
                // For example, 5 files with 2 selected ids give (0, 2). An empty selection still
                // gives (0, 0), and the task is still launched.
                progressState.setValue(progress);
                UploadItemsTask task = new UploadItemsTask(selected, this.context, (MutableState) this.payload, progressState, (MutableState) this.extra, null);
                // Runs on the IO dispatcher. The other two kinds launch with an empty context and
                // so inherit the scope's dispatcher.
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> task.invoke(s, c));
                return Unit.INSTANCE;
            }
        }
    }
}
