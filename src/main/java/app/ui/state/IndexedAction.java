package app.ui.state;

import app.launcher.ActivityLauncher;
import app.livechat.LiveAudioRecorder;

import kotlin.Unit;

/*
 * The Live Chat screen's mic button start (kind 11, app.core.VoiceUiScreens.showMainScreen): recording starts, or,
 * while the RECORD_AUDIO permission is missing, the permission is asked for. Not while a reply is being processed.
 */
public final class IndexedAction implements app.functions.Action {
    public final LiveAudioRecorder recorder;
    public final ActivityLauncher permissionLauncher;
    public final androidx.compose.runtime.MutableState isProcessing;
    public final int kind;

    public IndexedAction(LiveAudioRecorder recorder, ActivityLauncher permissionLauncher, androidx.compose.runtime.MutableState isProcessing, int kind) {
        this.recorder = recorder;
        this.permissionLauncher = permissionLauncher;
        this.isProcessing = isProcessing;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (Boolean.TRUE.equals(this.isProcessing.getValue())) {
            return Unit.INSTANCE;
        }
        if (!this.recorder.start()) {
            this.permissionLauncher.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
