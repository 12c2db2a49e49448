package app.files;

import android.content.Context;

import C4.G5_2;

/**
 * Sends a file to the user's own e-mail (imageEmailSender: POST mobile/files/{id}/send-to-self) and hands the
 * outcome (SuccessResult / ErrorResult) to onStatus.
 */
public final class ShareFileTask extends f6.i_2 implements m6.n_2 {
    public final FileItem file;
    public final Context context;
    public final m6.k_2 onStatus;
    public int label;

    public ShareFileTask(FileItem file, Context context, d6.d_2 continuation, m6.k_2 onStatus) {
        super(2, continuation);
        this.file = file;
        this.context = context;
        this.onStatus = onStatus;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((ShareFileTask) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new ShareFileTask(file, context, continuation, onStatus);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = ImageEmailSenderKt.imageEmailSender(file, context, onStatus, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Z5.p_2.a;
    }
}
