package app.chat;

import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on a file card of a single-choice file list (FileListItemContent kind 0): that file's id becomes the selection. */
public final class SelectFileIdAction implements Function0 {
    public final long fileId;
    public final MutableState selection;

    public SelectFileIdAction(long fileId, MutableState selection) {
        this.fileId = fileId;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.fileId);
        return Unit.INSTANCE;
    }
}
