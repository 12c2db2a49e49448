/*
 * Reacts to one callback value in one of two ways, chosen by the mode fixed at construction. In
 * mode 0 the value is a Boolean confirmation: when it is true and primaryState holds a Uri, an
 * UploadFileCoroutine for that Uri is passed to E7.z_2.t with the shared scope. In any other mode
 * the value is a FileItem that goes to FileDialogs.shareFile, after which secondaryState is
 * cleared. The two modes use primaryState and secondaryState in different roles, so callers must
 * wire them to match the mode.
 */
package app.files;

import app.chat.StateUpdateAction;
import app.core.FileDialogs;

import android.content.Context;
import android.net.Uri;

public final class FileActionHandler implements m6.k_2 {
    public final int mode;
    public final Context context;
    public final E7.w_2 scope;
    public final J0.h0_2 primaryState;
    public final J0.h0_2 secondaryState;

    public FileActionHandler(Context context, E7.w_2 scope, J0.h0_2 primaryState, J0.h0_2 secondaryState, int mode) {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object q(Object o) {
        // Only 0 selects the upload path; every other mode value falls through to the share path.
        switch (mode) {
            case 0:
                if ((Boolean) o) {
                    J0.h0_2 uriState = this.primaryState;
                    // A false value or an empty primaryState ends the call without side effects,
                    // but the call still returns Z5.p_2.a.
                    if ((Uri) uriState.getValue() != null) {
                        Uri selectedUri = (Uri) uriState.getValue();
                        n6.k_2.c(selectedUri);
                        // Upload progress is reported through a StateUpdateAction with code 25
                        // that writes to secondaryState; in this mode primaryState only supplies
                        // the Uri.
                        StateUpdateAction onProgress = new StateUpdateAction(25, secondaryState);
                        Context context = this.context;
                        UploadFileCoroutine body = new UploadFileCoroutine(context, selectedUri, onProgress, null);
                        E7.z_2.t(scope, null, null, body, 3);
                    }
                }
                return Z5.p_2.a;
            default:
                {
                    FileItem fileToEmail = (FileItem) o;
                    n6.k_2.f(fileToEmail, "fileToEmail");
                    StateUpdateAction action = new StateUpdateAction(24, this.primaryState);
                    // Here primaryState is not read for a Uri; it is handed to the share dialog
                    // through the action with code 24.
                    FileDialogs.shareFile(context, fileToEmail, scope, action);
                    // secondaryState is cleared right after shareFile returns, whether or not the
                    // share is still in progress.
                    secondaryState.setValue(null);
                    return Z5.p_2.a;
                }
        }
    }
}
