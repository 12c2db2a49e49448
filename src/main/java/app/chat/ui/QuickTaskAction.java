/*
 * Click action that either dispatches a quick task or starts a background load, depending on which
 * constructor built it. The two constructors fill the same fields with different types. In variant
 * 0, task, launcher and onRun hold a QuickTask, an ActivityLauncher and a Function3, and mainState
 * holds the current task. In variant 1 all three are states and mainState holds a Boolean checked
 * before launching. e(), from the m6.a_2 interface, simply runs invoke.
 */
package app.chat.ui;

import android.content.Context;
import android.widget.Toast;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.search.CameraScreens;
import app.strings.StringResources;
import androidx.compose.runtime.MutableState;
import app.util.ActivityLauncher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Action handler with two variants.
 *
 * Variant 0 runs a quick task with a fitting model, opens the camera first
 * or asks for a model choice; variant 1 starts {@link LoadTask} while
 * mainState holds false.
 */
public final class QuickTaskAction implements Function0, m6.a_2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState mainState;
    public final Context context;
    public final StringResources strings;
    public final MutableState pendingItems;
    public final MutableState cameraState;
    public final MutableState resultState;
    public final MutableState visionModels;
    public final MutableState textModels;
    public final MutableState showModelPicker;
    /**
     * These three fields are Object-typed because their types depend on the variant; the casts
     * below must match the constructor that was used.
     */
    public final Object task;
    public final Object launcher;
    public final Object onRun;

    public QuickTaskAction(final QuickTask task, final Context context, final StringResources strings, final MutableState mainState, final MutableState pendingItems, final ActivityLauncher launcher, final MutableState cameraState, final CoroutineScope scope, final Function3 onRun, final MutableState resultState, final MutableState visionModels, final MutableState textModels, final MutableState showModelPicker) {
        this.variant = 0;
        this.task = task;
        this.context = context;
        this.strings = strings;
        this.mainState = mainState;
        this.pendingItems = pendingItems;
        this.launcher = launcher;
        this.cameraState = cameraState;
        this.scope = scope;
        this.onRun = onRun;
        this.resultState = resultState;
        this.visionModels = visionModels;
        this.textModels = textModels;
        this.showModelPicker = showModelPicker;
    }

    public QuickTaskAction(final CoroutineScope scope, final MutableState mainState, final MutableState pendingItems, final MutableState cameraState, final MutableState resultState, final MutableState visionModels, final MutableState textModels, final MutableState showModelPicker, final MutableState task, final MutableState launcher, final MutableState onRun, final StringResources strings, final Context context) {
        this.variant = 1;
        this.scope = scope;
        this.mainState = mainState;
        this.context = context;
        this.strings = strings;
        this.pendingItems = pendingItems;
        this.cameraState = cameraState;
        this.resultState = resultState;
        this.visionModels = visionModels;
        this.textModels = textModels;
        this.showModelPicker = showModelPicker;
        this.task = task;
        this.launcher = launcher;
        this.onRun = onRun;
    }

    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                final QuickTask task = (QuickTask) this.task;
                // The task is recorded before any choice is made; only the empty-list case clears
                // it again.
                this.mainState.setValue(task);
                final boolean equals = task.modelSelection.equals("fixed");
                final EmptyList instance = EmptyList.INSTANCE;
                final ActivityLauncher launcher = (ActivityLauncher) this.launcher;
                final Function3 onRun = (Function3) this.onRun;
                final boolean cameraFirst = task.cameraFirst;
                QuickTaskModel fixedModel;
                // A fixed selection needs a non-null fixedModel; "fixed" with a null model falls
                // through to the list-based choice below.
                if (equals && (fixedModel = task.fixedModel) != null) {
                    if (cameraFirst) {
                        // Pending items are reset to an empty list before the photo is taken, and
                        // the photo result goes into cameraState.
                        this.pendingItems.setValue(instance);
                        CameraScreens.takePhoto(this.context, (c.i_2) launcher, J0.q0_2.wrap(this.cameraState));
                    }
                    else {
                        // Without camera-first, the job starts directly with the fixed model and
                        // writes into the pending, result and main states.
                        CameraScreens.launchCameraJob(E7.w_2.of(this.scope), this.context, (m6.o_2) onRun, this.strings, J0.q0_2.wrap(this.pendingItems), J0.q0_2.wrap(this.resultState), J0.q0_2.wrap(this.mainState), task, fixedModel);
                    }
                    return Unit.INSTANCE;
                }
                List<QuickTaskModel> list;
                // Only taskType "vision" uses the vision models; any other type uses the text
                // models.
                if (task.taskType.equals("vision")) {
                    list = (List<QuickTaskModel>)this.visionModels.getValue();
                }
                else {
                    list = (List<QuickTaskModel>)this.textModels.getValue();
                }
                // The choice depends on the count: none shows a long toast and clears the task,
                // exactly one is used at once, and more than one opens the picker unless the
                // camera comes first. E.g. a text task with two text models and cameraFirst false
                // sets showModelPicker to true.
                if (list.isEmpty()) {
                    Toast.makeText(this.context, (CharSequence)this.strings.get("quick_task_no_models_available"), 1).show();
                    this.mainState.setValue(null);
                }
                else if (list.size() == 1) {
                    if (cameraFirst) {
                        this.pendingItems.setValue(instance);
                        CameraScreens.takePhoto(this.context, (c.i_2) launcher, J0.q0_2.wrap(this.cameraState));
                    }
                    else {
                        // The size check above means single() finds exactly one element here.
                        CameraScreens.launchCameraJob(E7.w_2.of(this.scope), this.context, (m6.o_2) onRun, this.strings, J0.q0_2.wrap(this.pendingItems), J0.q0_2.wrap(this.resultState), J0.q0_2.wrap(this.mainState), task, (QuickTaskModel)CollectionsKt.single((List)list));
                    }
                }
                else if (cameraFirst) {
                    // With several models and camera-first, the photo is taken before any model is
                    // picked.
                    this.pendingItems.setValue(instance);
                    CameraScreens.takePhoto(this.context, (c.i_2) launcher, J0.q0_2.wrap(this.cameraState));
                }
                else {
                    this.showModelPicker.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                final MutableState mainState = this.mainState;
                // A load is launched only while the flag reads false; when it is true the call
                // does nothing.
                if (!(Boolean) mainState.getValue()) {
                    // The coroutine hands every state to searchLoader, with task, launcher and
                    // onRun now read as states.
                    BuildersKt.launch(this.scope, null, null, (s, c) -> SearchLoaderKt.searchLoader(this.context, this.strings, mainState, this.pendingItems, this.cameraState, this.resultState, this.visionModels, this.textModels, this.showModelPicker, (MutableState) this.task, (MutableState) this.launcher, (MutableState) this.onRun, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
