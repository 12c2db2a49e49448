package app.files;

import android.content.Context;

import C4.G5_2;

/**
 * Effect of the file viewer: asks whether the user has linked e-mail accounts (checkAccountsLinked) and puts
 * the answer into linkedState, which shows the "send as e-mail" button of the viewer's bottom bar.
 */
public final class SendPrepareEffect extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final J0.h0_2 linkedState;
    public int label;

    public SendPrepareEffect(Context context, J0.h0_2 linkedState, d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.linkedState = linkedState;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((SendPrepareEffect) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new SendPrepareEffect(this.context, this.linkedState, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = CheckAccountsLinkedKt.checkAccountsLinked(this.context, this.linkedState, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Z5.p_2.a;
    }
}
