package app.chat.ui;

import C4.G5_2;

/** The DataStore edit that stores the user's last name (ProfileSync, beside CacheWriteLambda's first name). */
public final class ValueSyncLambda extends f6.i_2 implements m6.n_2 {
    public Object scope;
    public final String name;
    public final SpeechSettings owner;

    public ValueSyncLambda(SpeechSettings receiver, String lastName) {
        this(receiver, null, lastName);
    }

    public ValueSyncLambda(SpeechSettings receiver, d6.d_2 completion, String lastName) {
        super(2, completion);
        this.name = lastName;
        this.owner = receiver;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        F2.b_2 editor = (F2.b_2) obj;
        ValueSyncLambda valueSyncLambda = (ValueSyncLambda) s((d6.d_2) obj2, editor);
        Object unit = Z5.p_2.a;
        valueSyncLambda.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        ValueSyncLambda valueSyncLambda = new ValueSyncLambda(this.owner, completion, this.name);
        valueSyncLambda.scope = value;
        return valueSyncLambda;
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        F2.b_2 editor = (F2.b_2) this.scope;
        editor.e(this.owner.userLastNameKey, this.name);
        return Z5.p_2.a;
    }
}
