package app.files;

/** Restart of FileDialogs.showStatus (kind 8): runs it again with the arguments it had. */
public final class StatusDialogRestart implements m6.n_2 {
    public final FileOperationState status;
    public final m6.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public StatusDialogRestart(FileOperationState status, m6.a_2 onDismiss, int changed, int kind) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        app.core.FileDialogs.showStatus(this.status, this.onDismiss, (J0.v_2) composer, J0.c_2.F(this.changed | 1));
        return Z5.p_2.a;
    }
}
