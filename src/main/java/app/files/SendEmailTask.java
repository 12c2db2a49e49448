package app.files;

import android.content.Context;

import C4.G5_2;

/**
 * Sends a file to someone else's e-mail (sendImageToEmail: POST mobile/files/{id}/send-to-other) and hands
 * the outcome (SuccessResult / ErrorResult) to onStatus.
 */
public final class SendEmailTask extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final m6.k_2 onStatus;
    public final FileItem file;
    public final String toEmail;
    public final String toName;
    public final String fromName;
    public final String subject;
    public final String message;
    public int label;

    public SendEmailTask(Context context, m6.k_2 onStatus, FileItem file, String toEmail, String toName, String fromName,
            String subject, String message, d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onStatus = onStatus;
        this.file = file;
        this.toEmail = toEmail;
        this.toName = toName;
        this.fromName = fromName;
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((SendEmailTask) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new SendEmailTask(context, onStatus, file, toEmail, toName, fromName, subject, message, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SendImageToEmailKt.sendImageToEmail(context, onStatus, file, toEmail, toName, fromName, subject, message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Z5.p_2.a;
    }
}
