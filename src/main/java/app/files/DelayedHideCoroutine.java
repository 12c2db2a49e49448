package app.files;

import C4.G5_2;

/**
 * Effect of the file status dialog: once the status is a success, waits three seconds and hides the dialog
 * (delayedHideCoroutine); any other status leaves it shown.
 */
public final class DelayedHideCoroutine extends f6.i_2 implements m6.n_2 {
    public final FileOperationState status;
    public final m6.a_2 onHide;
    public int label;

    public DelayedHideCoroutine(FileOperationState status, m6.a_2 onHide, d6.d_2 continuation) {
        super(2, continuation);
        this.status = status;
        this.onHide = onHide;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((DelayedHideCoroutine) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return new DelayedHideCoroutine(this.status, this.onHide, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = DelayedHideCoroutineKt.delayedHideCoroutine(this.status, this.onHide, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Z5.p_2.a;
    }
}
