/*
 * Forwards mode, level, enabled and the two callbacks, with the composer it receives, to
 * MailComposables2.PageControls.
 */
package app.email.ui;

import app.core.MailComposables2;

public final class OptionsContent implements m6.n_2 {
    public final int mode;
    public final int level;
    public final boolean enabled;
    public final m6.a_2 leading;
    public final m6.a_2 trailing;
    /**
     * OR-ed with 1 and passed through J0.c_2.F on every call, so the incoming second argument
     * never changes the flags sent.
     */
    public final int changedFlags;

    public OptionsContent(int mode, int level, boolean enabled, m6.a_2 leading, m6.a_2 trailing, int changedFlags) {
        this.mode = mode;
        this.level = level;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Integer and unboxed; its value is ignored.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MailComposables2.PageControls(mode, level, enabled, leading, trailing, (J0.v_2) obj, J0.c_2.F(changedFlags | 1));
        return Z5.p_2.a;
    }
}
