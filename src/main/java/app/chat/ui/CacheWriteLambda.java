/*
 * Writes a first name into an editor under the owner's userFirstNameKey, as a two-argument
 * suspendable block. p builds a fresh copy through s, which binds the editor as scope, and then
 * runs v with Z5.p_2.a.
 */
package app.chat.ui;

import C4.G5_2;

public final class CacheWriteLambda extends f6.i_2 implements m6.n_2 {
    public Object scope;
    public final String name;
    public final SpeechSettings owner;

    public CacheWriteLambda(SpeechSettings receiver, d6.d_2 completion, String firstName) {
        super(2, completion);
        this.name = firstName;
        this.owner = receiver;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        F2.b_2 editor = (F2.b_2) obj;
        // Each call gets a new instance, so the scope of one call is never shared with another.
        CacheWriteLambda cacheWriteLambda = (CacheWriteLambda) s((d6.d_2) obj2, editor);
        Object unit = Z5.p_2.a;
        cacheWriteLambda.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 completion, Object value) {
        String name = this.name;
        CacheWriteLambda cacheWriteLambda = new CacheWriteLambda(this.owner, completion, name);
        cacheWriteLambda.scope = value;
        return cacheWriteLambda;
    }

    @Override
    public final Object v(Object result) {
        // scope is set only in s, so v relies on running on an instance created there; otherwise
        // the editor cast below sees null.
        G5_2.b(result);
        F2.b_2 editor = (F2.b_2) this.scope;
        String name = this.name;
        editor.e(
                this.owner.userFirstNameKey,
                name
        );
        return Z5.p_2.a;
    }
}
