/*
 * Each instance holds an activity launcher and an id. Invoking it calls launch once with an
 * argument chosen by the id, then returns Unit.
 */
package app.chat.ui;

import app.activity.ActivityLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches the picker or permission request selected by id.
 */
public final class PickerLaunchAction implements Function0, app.functions.Action {
    public final int id;
    public final ActivityLauncher launcher;

    public PickerLaunchAction(ActivityLauncher launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Ids 0 and 3 pass the image type pattern, ids 1 and 2 pass null, and id 4 passes the
        // match-all type pattern.
        switch (this.id) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                this.launcher.launch(null);
                return Unit.INSTANCE;
            case 2:
                this.launcher.launch(null);
                return Unit.INSTANCE;
            case 3:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 4:
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
            // Every other id, negative ones included, passes the audio recording permission name.
            default:
                this.launcher.launch("android.permission.RECORD_AUDIO");
                return Unit.INSTANCE;
        }
    }
}
