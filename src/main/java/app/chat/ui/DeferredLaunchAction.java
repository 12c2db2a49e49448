/*
 * Starts background work in the given coroutine scope when e() is invoked, choosing the work by
 * mode. Mode 1 starts an UpdateChecker at most once per launched flag; mode 0 starts a
 * ModelListLoader and any other mode a LoadModelsTask, on every call. The shared holders are
 * passed through to the started work.
 */
package app.chat.ui;

import android.content.Context;

import app.files.LoadModelsTask;

import app.strings.StringResources;

public final class DeferredLaunchAction implements m6.a_2 {
    public final E7.w_2 scope;
    public final J0.h0_2 launched;
    public final Context context;
    public final StringResources prefs;
    public final J0.h0_2 cameraGranted;
    public final J0.h0_2 imageUri;
    public final int mode;

    /**
     * This constructor fixes mode 1 and takes launched before context, unlike the general
     * constructor below.
     */
    public DeferredLaunchAction(E7.w_2 coroutineScope, J0.h0_2 launched, Context context, StringResources prefs, J0.h0_2 cameraGranted, J0.h0_2 imageUri) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.launched = launched;
        this.context = context;
        this.prefs = prefs;
        this.cameraGranted = cameraGranted;
        this.imageUri = imageUri;
    }

    /**
     * Does not read or set the launched flag, so repeated calls start repeated coroutines.
     */
    private Object launchTask() {
        if (mode == 0) {
            E7.z_2.t(scope, null, null, (s, c) -> new ModelListLoader(context, this.prefs, this.launched, this.cameraGranted, this.imageUri).invoke((kotlin.coroutines.Continuation) c), 3);
        } else {
            E7.z_2.t(scope, null, null, (s, c) -> new LoadModelsTask(context, this.prefs, this.launched, this.cameraGranted, this.imageUri).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Z5.p_2.a;
    }

    // Launches the update only the first time; the flag marks it as started.
    private Object launchOnce() {
        // The flag is set before launching, so a later call sees true and does nothing, even while
        // the first coroutine is still running.
        if (!((Boolean) this.launched.getValue()).booleanValue()) {
            this.launched.setValue(Boolean.TRUE);
            E7.z_2.t(scope, null, null, (s, c) -> new UpdateChecker(context, prefs, cameraGranted, imageUri, launched).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        return Z5.p_2.a;
    }

    public DeferredLaunchAction(E7.w_2 coroutineScope, Context context, StringResources prefs, J0.h0_2 launched, J0.h0_2 cameraGranted, J0.h0_2 imageUri, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.context = context;
        this.prefs = prefs;
        this.launched = launched;
        this.cameraGranted = cameraGranted;
        this.imageUri = imageUri;
    }

    @Override
    public final Object e() {
        switch (mode) {
            case 0:
                return launchTask();
            case 1:
                return launchOnce();
            default:
                return launchTask();
        }
    }
}
