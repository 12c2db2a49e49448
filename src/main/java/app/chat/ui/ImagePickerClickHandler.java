/*
 * Opens a content picker through the given launcher after clearing a flag held in state. Kind 0
 * clears the flag directly, while the other kinds clear it through AttachmentViews. Kinds 0 and 1
 * request any image type, and the default requests any file type.
 */
package app.chat.ui;

import activity.ActivityLauncher;
import app.search.AttachmentViews;
import app.ui.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerClickHandler implements Function0 {
    public final ActivityLauncher launcher;
    public final int kind;
    public final MutableState state;

    public ImagePickerClickHandler(ActivityLauncher activityLauncher, MutableState mutableState, int i) {
        this.kind = i;
        this.launcher = activityLauncher;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                AttachmentViews.setFlag((J0.h0_2) this.state, false);
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            default:
                AttachmentViews.setFlag((J0.h0_2) this.state, false);
                this.launcher.launch("*/*");
                return Unit.INSTANCE;
        }
    }
}
