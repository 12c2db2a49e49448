package app.chat;

import android.content.Context;
import android.net.Uri;

import app.chat.ui.ChainedUnitAction;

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
                    ChainedUnitAction uploadEngine = new ChainedUnitAction(onResult, 7);
                    Context context = this.context;
                    E7.z_2.t(scope, null, null, (s0, k0) -> UploadFileActionKt.uploadFileAction(context, picked, uploadEngine, timestamp, (kotlin.coroutines.Continuation) k0), 3);
                }
                return Z5.p_2.a;
            default:
                Uri picked2 = (Uri) obj;
                if (picked2 != null) {
                    ChainedUnitAction uploadEngine2 = new ChainedUnitAction(onResult, 9);
                    Context context2 = this.context;
                    E7.z_2.t(scope, null, null, (s0, k0) -> UploadFileActionKt.uploadFileAction(context2, picked2, uploadEngine2, timestamp, (kotlin.coroutines.Continuation) k0), 3);
                }
                return Z5.p_2.a;
        }
    }
}
