package app.chat.ui;

import java.util.List;

import app.search.AttachmentViews;

/** Restart of AttachmentViews.showFilePicker: runs it again with the arguments it had. */
public final class FilePickerUpdate implements m6.n_2 {
    public final List userFiles;
    public final List sessionFiles;
    public final boolean loading;
    public final m6.a_2 onDismiss;
    public final m6.k_2 onFilesSelected;
    public final int changed;

    public FilePickerUpdate(List userFiles, List sessionFiles, boolean loading, m6.a_2 onDismiss, m6.k_2 onFilesSelected,
            int changed) {
        this.userFiles = userFiles;
        this.sessionFiles = sessionFiles;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onFilesSelected = onFilesSelected;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        AttachmentViews.showFilePicker(this.userFiles, this.sessionFiles, this.loading, this.onDismiss, this.onFilesSelected,
                (J0.v_2) composer, J0.c_2.F(this.changed | 1));
        return Z5.p_2.a;
    }
}
