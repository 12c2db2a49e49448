package app.chat;

import android.content.Context;
import android.net.Uri;

import app.upload.UploadCallback;

public final class UriLauncher implements m6.k_2 {
    public final int kind;
    public final Context context;
    public final E7.w_2 scope;
    public final long timestamp;
    public final m6.a_2 onResult;

    public UriLauncher(Context context, E7.w_2 scope, long timestamp, m6.a_2 onResult, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.timestamp = timestamp;
        this.onResult = onResult;
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0:
                Uri picked = (Uri) obj;
                if (picked != null) {
                    UploadCallback uploadEngine = new UploadCallback(onResult, 7);
                    Context context = this.context;
                    UploadFileAction uploadAction = new UploadFileAction(context, picked, uploadEngine, timestamp, null);
                    E7.z_2.t(scope, null, null, uploadAction, 3);
                }
                return Z5.p_2.a;
            default:
                Uri picked2 = (Uri) obj;
                if (picked2 != null) {
                    UploadCallback uploadEngine2 = new UploadCallback(onResult, 9);
                    Context context2 = this.context;
                    UploadFileAction uploadAction2 = new UploadFileAction(context2, picked2, uploadEngine2, timestamp, null);
                    E7.z_2.t(scope, null, null, uploadAction2, 3);
                }
                return Z5.p_2.a;
        }
    }
}
