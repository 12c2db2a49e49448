/*
 * Coroutine-style step that resets two states: it sets isImageMode to false through
 * ArchiveActions.setBooleanValue and clears the stored user name to null. p creates a fresh
 * instance through s with the continuation and runs v at once, and v first passes its argument to
 * G5_2.b.
 */
package app.chat;

import C4.G5_2;

import app.search.ArchiveActions;

public final class UserNameResetter extends f6.i_2 implements m6.n_2 {
    public final J0.h0_2 $isImageMode;
    public final J0.h0_2 $storedUserName$delegate;

    public UserNameResetter(J0.h0_2 isImageMode, J0.h0_2 storedUserName, d6.d_2 continuation) {
        super(2, continuation);
        this.$isImageMode = isImageMode;
        this.$storedUserName$delegate = storedUserName;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E7.w_2 coroutineScope = (E7.w_2) obj;
        UserNameResetter resetter = (UserNameResetter) s((d6.d_2) obj2, coroutineScope);
        Object unit = Z5.p_2.a;
        resetter.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new UserNameResetter(this.$isImageMode, this.$storedUserName$delegate, continuation);
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        ArchiveActions.setBooleanValue(this.$isImageMode, false);
        // With null stored, a UserNameLoader reading this same state would skip its write and
        // leave its input unchanged.
        this.$storedUserName$delegate.setValue(null);
        return Z5.p_2.a;
    }
}
