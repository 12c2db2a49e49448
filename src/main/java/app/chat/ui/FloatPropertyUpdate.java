/*
 * Suspend block that stores a float under the speech settings' ttsPitchKey on the F2.b_2 receiver
 * passed to it.
 */
package app.chat.ui;

import C4.G5_2;

public final class FloatPropertyUpdate extends f6.i_2 implements m6.n_2 {
    public Object L$0;
    public final SpeechSettings this$0;
    public final float $value;

    public FloatPropertyUpdate(SpeechSettings speechSettings, float f, d6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = speechSettings;
        this.$value = f;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Every invocation creates a new instance through s bound to the receiver and runs its
        // body once; nothing in the body suspends, so unit comes back at once.
        FloatPropertyUpdate floatPropertyUpdate = (FloatPropertyUpdate) s((d6.d_2) obj2, (F2.b_2) obj);
        Object unit = Z5.p_2.a;
        floatPropertyUpdate.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        FloatPropertyUpdate floatPropertyUpdate = new FloatPropertyUpdate(this.this$0, this.$value, continuation);
        // L$0 hands the receiver to v, where it is cast back to F2.b_2.
        floatPropertyUpdate.L$0 = obj;
        return floatPropertyUpdate;
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        ((F2.b_2) this.L$0).e(this.this$0.ttsPitchKey, new Float(this.$value));
        return Z5.p_2.a;
    }
}
