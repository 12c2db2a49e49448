/*
 * Starts an upload for a picked Uri: when the Uri is non-null it builds an UploadFileCoroutine
 * with a StateUpdateAction that writes to progressState, and passes it with the shared scope to
 * E7.z_2.t. The mode fixed at construction only chooses the action code, 23 for mode 0 and 26 for
 * any other value.
 */
package app.files;

import app.chat.StateUpdateAction;

import android.content.Context;
import android.net.Uri;

public final class UriActionHandler implements m6.k_2 {
    public final int mode;
    public final Context context;
    public final E7.w_2 scope;
    public final J0.h0_2 progressState;

    public UriActionHandler(int mode, E7.w_2 scope, J0.h0_2 progressState, Context context) {
        this.mode = mode;
        this.context = context;
        this.scope = scope;
        this.progressState = progressState;
    }

    @Override
    public final Object q(Object o) {
        int mode = this.mode;
        Uri uri = (Uri) o;
        switch (mode) {
            case 0:
                if (uri != null) {
                    // Mode 0 reports through action code 23 on progressState.
                    StateUpdateAction onProgress = new StateUpdateAction(23, progressState);
                    Context context = this.context;
                    UploadFileCoroutine body = new UploadFileCoroutine(context, uri, onProgress, null);
                    E7.z_2.t(scope, null, null, body, 3);
                }
                return Z5.p_2.a;
            default:
                if (uri != null) {
                    // Every mode other than 0 reports through action code 26; apart from that code
                    // this branch is the same as the mode 0 branch.
                    StateUpdateAction onProgress = new StateUpdateAction(26, progressState);
                    Context context = this.context;
                    UploadFileCoroutine body = new UploadFileCoroutine(context, uri, onProgress, null);
                    E7.z_2.t(scope, null, null, body, 3);
                }
                return Z5.p_2.a;
        }
    }
}
