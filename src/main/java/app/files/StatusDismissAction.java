package app.files;

/**
 * Dismiss request of the file status dialog (kind 8): closes it (onDismiss) unless the file is still being sent.
 */
public final class StatusDismissAction implements m6.a_2 {
    public final FileOperationState status;
    public final int kind;
    public final m6.a_2 onDismiss;

    public StatusDismissAction(FileOperationState status, int kind, m6.a_2 onDismiss) {
        this.status = status;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e() {
        if (!(this.status instanceof LoadingState)) {
            this.onDismiss.e();
        }
        return Z5.p_2.a;
    }
}
