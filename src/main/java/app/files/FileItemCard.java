/*
 * Holds one file and the flags and callbacks of a file card, and when invoked with a composer
 * renders FilesKt.FilePreview with them. changedFlags is adjusted through J0.c_2.F before the
 * call, and the composer is passed on as its real instance.
 */
package app.files;

import app.core.FilesKt;

/**
 * Every value the preview needs is captured at construction, so each invocation renders the card
 * from the same inputs.
 */
public final class FileItemCard implements m6.n_2 {
    public final FileItem file;
    public final boolean selectionMode;
    public final boolean selected;
    public final boolean downloaded;
    public final m6.a_2 onPrimaryAction;
    public final m6.a_2 onSecondaryAction;
    public final m6.a_2 onTertiaryAction;
    public final int changedFlags;

    public FileItemCard(FileItem file, boolean selectionMode, boolean selected, boolean downloaded,
            m6.a_2 onPrimaryAction, m6.a_2 onSecondaryAction, m6.a_2 onTertiaryAction, int changedFlags) {
        this.file = file;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.downloaded = downloaded;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object o, Object o1) {
        J0.v_2 composer = (J0.v_2) o;
        ((Integer) o1).getClass();
        // The low bit is always set before J0.c_2.F is applied; for example, changedFlags 6
        // becomes 7.
        int changed = J0.c_2.F(changedFlags | 1);
        FileItem file = this.file;
        m6.a_2 onSecondaryAction = this.onSecondaryAction;
        m6.a_2 onTertiaryAction = this.onTertiaryAction;
        FilesKt.FilePreview(file, selectionMode, selected, downloaded, onPrimaryAction, onSecondaryAction,
                onTertiaryAction, composer.real, changed);
        return Z5.p_2.a;
    }
}
