/*
 * Suspend block that saves a string under the speech settings' ttsSystemKey on the F2.b_2 receiver
 * it runs against.
 */
package app.chat.ui;

import C4.G5_2;

public final class StringPropertyUpdate extends f6.i_2 implements m6.n_2 {
    public Object L$0;
    public final SpeechSettings this$0;
    public final String $value;

    /**
     * Takes the continuation before the string, unlike the two float variants, which take the
     * value first.
     */
    public StringPropertyUpdate(SpeechSettings speechSettings, d6.d_2 continuation, String str) {
        super(2, continuation);
        this.this$0 = speechSettings;
        this.$value = str;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        // Each call makes a new instance bound to the receiver via s and runs its body once; the
        // body has no suspension point, so unit is returned straight away.
        StringPropertyUpdate stringPropertyUpdate = (StringPropertyUpdate) s((d6.d_2) obj2, (F2.b_2) obj);
        Object unit = Z5.p_2.a;
        stringPropertyUpdate.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        StringPropertyUpdate stringPropertyUpdate = new StringPropertyUpdate(this.this$0, continuation, this.$value);
        stringPropertyUpdate.L$0 = obj;
        return stringPropertyUpdate;
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        ((F2.b_2) this.L$0).e(this.this$0.ttsSystemKey, this.$value);
        return Z5.p_2.a;
    }
}
