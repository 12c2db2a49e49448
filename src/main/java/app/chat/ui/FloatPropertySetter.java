/*
 * Suspend block that writes a float under the speech settings' ttsRateKey on the F2.b_2 receiver
 * it is invoked with.
 */
package app.chat.ui;

import C4.G5_2;

public final class FloatPropertySetter extends f6.i_2 implements m6.n_2 {
    public Object L$0;
    public final SpeechSettings this$0;
    public final float $value;

    public FloatPropertySetter(SpeechSettings speechSettings, float f, d6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = speechSettings;
        this.$value = f;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the receiver through s, then runs its body once;
        // the body never suspends, so unit is returned directly.
        FloatPropertySetter floatPropertySetter = (FloatPropertySetter) s((d6.d_2) obj2, (F2.b_2) obj);
        Object unit = Z5.p_2.a;
        floatPropertySetter.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        FloatPropertySetter floatPropertySetter = new FloatPropertySetter(this.this$0, this.$value, continuation);
        // L$0 carries the receiver into v, which casts it back to F2.b_2.
        floatPropertySetter.L$0 = obj;
        return floatPropertySetter;
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        ((F2.b_2) this.L$0).e(this.this$0.ttsRateKey, new Float(this.$value));
        return Z5.p_2.a;
    }
}
