/*
 * Zero-argument action that delivers a stored timestamp, boxed as a Long, either to a Function1
 * callback or into a J0.h0_2 state through setValue, chosen by kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredValueSetter implements Function0 {
    // 0 and 1 pass the timestamp to a callback, 2 stores it in a state
    public final int kind;
    public final Object target;
    public final long timestamp;

    /**
     * Always uses kind 2, so invoke stores the timestamp into the state.
     */
    public DeferredValueSetter(long timestamp, J0.h0_2 target){
        this.kind = 2;
        this.target = target;
        this.timestamp = timestamp;
    }

    /**
     * Pass kind 0 or 1 with this constructor; both behave the same. Any other value reaches the
     * default branch, which expects target to be a J0.h0_2.
     */
    public DeferredValueSetter(Function1 callback, long timestamp, int kind){

            this.kind = kind;
            this.target = callback;
            this.timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        switch(this.kind){
            case 0: {
                Long value = this.timestamp;
                ((Function1)this.target).invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Long value = this.timestamp;
                ((Function1)this.target).invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Long value = this.timestamp;
                ((J0.h0_2)this.target).setValue(value);
                return Unit.INSTANCE;
            }
        }

    }
}
