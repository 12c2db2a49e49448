package app.files;

import android.content.Context;

/** Restart of FileDialogs.showSendChooser (kind 4): runs it again with the arguments it had. */
public final class SendChooserRestart implements m6.n_2 {
    public final int kind;
    public final FileItem file;
    public final Context context;
    public final m6.a_2 onDismiss;
    public final m6.k_2 onSendToSelf;
    public final m6.k_2 onSendToOther;
    public final int changed;

    public SendChooserRestart(FileItem file, Context context, m6.a_2 onDismiss, m6.k_2 onSendToSelf, m6.k_2 onSendToOther,
            int changed, int kind) {
        this.kind = kind;
        this.file = file;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onSendToSelf = onSendToSelf;
        this.onSendToOther = onSendToOther;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        app.core.FileDialogs.showSendChooser(this.file, this.context, this.onDismiss, this.onSendToSelf, this.onSendToOther,
                (J0.v_2) composer, J0.c_2.F(this.changed | 1));
        return Z5.p_2.a;
    }
}
