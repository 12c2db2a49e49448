/*
 * Starts a quick task once its menu entry is chosen. It closes the menu, picks the vision or chat
 * model list for the selected task, and then either launches the camera job through CameraScreens
 * with a resolved model or opens the model picker. The task in selectedTask is read once and
 * passed on together with the running and result states.
 */
package app.chat.ui;

import android.content.Context;

import java.util.List;

import app.strings.StringResources;
import app.search.CameraScreens;

public final class VoiceSelectionAction implements m6.a_2 {
    public final J0.h0_2 menuVisible;
    public final J0.h0_2 selectedTask;
    public final J0.h0_2 visionModels;
    public final J0.h0_2 chatModels;
    public final E7.w_2 scope;
    public final Context context;
    public final m6.o_2 onResult;
    public final StringResources strings;
    public final J0.h0_2 runningState;
    public final J0.h0_2 resultState;
    public final J0.h0_2 modelPickerVisible;

    public VoiceSelectionAction(J0.h0_2 menuVisible, J0.h0_2 selectedTask, J0.h0_2 visionModels, J0.h0_2 chatModels, E7.w_2 scope, Context context, m6.o_2 onResult, StringResources strings, J0.h0_2 runningState, J0.h0_2 resultState, J0.h0_2 modelPickerVisible) {
        this.menuVisible = menuVisible;
        this.selectedTask = selectedTask;
        this.visionModels = visionModels;
        this.chatModels = chatModels;
        this.scope = scope;
        this.context = context;
        this.onResult = onResult;
        this.strings = strings;
        this.runningState = runningState;
        this.resultState = resultState;
        this.modelPickerVisible = modelPickerVisible;
    }

    @Override
    public final Object e() {
        this.menuVisible.setValue(Boolean.FALSE);
        J0.h0_2 taskState = this.selectedTask;
        QuickTask quickTask = (QuickTask) taskState.getValue();
        n6.k_2.c(quickTask);
        // Any task type other than "vision", including one with different casing, uses the chat
        // models.
        List list = quickTask.taskType.equals("vision") ? (List) this.visionModels.getValue() : (List) this.chatModels.getValue();
        boolean fixed = quickTask.modelSelection.equals("fixed");
        QuickTaskModel quickTaskModel;
        // A "fixed" task without a fixedModel falls through to the list rules instead of failing.
        if (fixed && (quickTaskModel = quickTask.fixedModel) != null) {
            CameraScreens.launchCameraJob(this.scope, this.context, this.onResult, this.strings, this.runningState, this.resultState, taskState, quickTask, quickTaskModel);
        } else if (list.size() == 1) {
            CameraScreens.launchCameraJob(this.scope, this.context, this.onResult, this.strings, this.runningState, this.resultState, taskState, quickTask, (QuickTaskModel) a6.n_2.x(list));
        } else {
            this.modelPickerVisible.setValue(Boolean.TRUE);
        }
        return Z5.p_2.a;
    }
}
