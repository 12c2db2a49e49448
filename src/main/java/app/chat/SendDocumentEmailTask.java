package app.chat;

import android.content.Context;

import C4.G5_2;
import app.chat.ui.ValueSetterLambda;
import app.files.SendImageToEmailKt;

/**
 * Sends a document attachment to someone else's e-mail (POST mobile/files/{id}/send-to-other) and hands the
 * outcome (SuccessResult / ErrorResult) to onStatus.
 */
public final class SendDocumentEmailTask extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final ValueSetterLambda onStatus;
    public final DocumentAttachment attachment;
    public final String toEmail;
    public final String toName;
    public final String fromName;
    public final String subject;
    public final String message;
    public int label;

    public SendDocumentEmailTask(Context context, ValueSetterLambda onStatus, DocumentAttachment attachment, String toEmail,
            String toName, String fromName, String subject, String message, d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onStatus = onStatus;
        this.attachment = attachment;
        this.toEmail = toEmail;
        this.toName = toName;
        this.fromName = fromName;
        this.subject = subject;
        this.message = message;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((SendDocumentEmailTask) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new SendDocumentEmailTask(context, onStatus, attachment, toEmail, toName, fromName, subject, message, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = SendImageToEmailKt.sendImageToEmail(context, onStatus, attachment.toFileItem(), toEmail, toName,
                    fromName, subject, message, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Z5.p_2.a;
    }
}
