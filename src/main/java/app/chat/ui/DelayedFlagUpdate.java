package app.chat.ui;

import android.content.Context;

import app.chat.LiveSessionDetector;
import C4.G5_2;

/**
 * Effect of the chat/{id} route: asks whether chat {@code chatId} is a live session and puts the answer
 * (TRUE or FALSE) into {@code isLive}, which stays null (a spinner) until it is known.
 */
public final class DelayedFlagUpdate extends f6.i_2 implements m6.n_2 {
    public final long chatId;
    public final Context context;
    public final J0.h0_2 isLive;
    public int label;

    public DelayedFlagUpdate(long chatId, Context context, J0.h0_2 isLive, d6.d_2 continuation) {
        super(2, continuation);
        this.chatId = chatId;
        this.context = context;
        this.isLive = isLive;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DelayedFlagUpdate) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new DelayedFlagUpdate(this.chatId, this.context, this.isLive, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            result = LiveSessionDetector.INSTANCE.isSessionLive(this.context, this.chatId, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.isLive.setValue(result);
        return Z5.p_2.a;
    }
}
