/*
 * Opens a preview for one file: it stores the file in the preview state, then sets the
 * show-preview flag through FileDialogs.setFlag.
 */
package app.files;

import app.core.FileDialogs;
import J0.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAndShowAction implements m6.a_2 {
    public final h0_2 $previewFile$delegate;
    public final FileItem $photo;
    public final h0_2 $showPreviewDialog$delegate;
    public final int $r8$classId;

    public ResetAndShowAction(FileItem fileItem, h0_2 mutableState, h0_2 mutableState2, int i) {
        this.$r8$classId = i;
        this.$photo = fileItem;
        this.$previewFile$delegate = mutableState;
        this.$showPreviewDialog$delegate = mutableState2;
    }

    @Override
    public final Object e() {
        // Forwards to invoke, so both entry points have the same effect.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The file is stored first, so it is already in place when the flag is set.
                this.$previewFile$delegate.setValue(this.$photo);
                FileDialogs.setFlag(this.$showPreviewDialog$delegate, true);
                break;
            default:
                this.$previewFile$delegate.setValue(this.$photo);
                FileDialogs.setFlag(this.$showPreviewDialog$delegate, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
