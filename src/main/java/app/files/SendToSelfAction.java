package app.files;

import android.content.Context;

/**
 * "Send to myself" in the file viewer's send chooser (kind 2): hides the chooser, forgets the chosen file and
 * sends it to the user's own e-mail (FileDialogs.shareFile), whose progress and outcome go to statusState.
 */
public final class SendToSelfAction implements m6.k_2 {
    public final int kind;
    public final E7.w_2 scope;
    public final J0.h0_2 statusState;
    public final J0.h0_2 sheetState;
    public final J0.h0_2 fileState;
    public final Context context;

    public SendToSelfAction(int kind, E7.w_2 scope, J0.h0_2 statusState, J0.h0_2 sheetState, J0.h0_2 fileState, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.sheetState = sheetState;
        this.fileState = fileState;
        this.context = context;
    }

    @Override
    public final Object q(Object o) {
        FileItem file = (FileItem) o;
        n6.k_2.f(file, "file");
        this.sheetState.setValue(Boolean.FALSE);
        this.fileState.setValue(null);
        J0.h0_2 status = this.statusState;
        app.core.FileDialogs.shareFile(this.context, file, this.scope, (m6.k_2) value -> {
            status.setValue(value);
            return Z5.p_2.a;
        });
        return Z5.p_2.a;
    }
}
