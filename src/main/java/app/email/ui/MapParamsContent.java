/*
 * Forwards a map and two callbacks to one of three composables picked by mode: 0 goes to
 * MailComposables2.AccountSwitcher, 1 to MailComposables2.EmailItem, and any other value to
 * FocusSearch.FolderDialog. Each path passes the stored changedFlags, with bit 1 set, through
 * J0.c_2.F.
 */
package app.email.ui;

import app.core.FocusSearch;
import app.core.MailComposables2;

import java.util.Map;

public final class MapParamsContent implements m6.n_2 {
    // selects which composable this lambda forwards to
    public final int mode;
    public final Map arguments;
    public final m6.a_2 onClick;
    public final m6.a_2 onDismiss;
    /**
     * Stored flags; the second argument of p is cast to Integer but never replaces this value.
     */
    public final int changedFlags;

    public MapParamsContent(Map arguments, m6.a_2 onClick, m6.a_2 onDismiss, int changedFlags, int mode) {
        this.mode = mode;
        this.arguments = arguments;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        // Every branch passes its arguments in the same order (map, onClick, onDismiss, composer,
        // flags), so the three targets must share that signature.
        switch (mode) {
            case 0:
                ((Integer) changedFlags).intValue();
                int updatedChangedFlags = J0.c_2.F(this.changedFlags | 1);
                MailComposables2.AccountSwitcher(arguments, onClick, onDismiss, (J0.v_2) composer, updatedChangedFlags);
                return Z5.p_2.a;
            case 1:
                ((Integer) changedFlags).intValue();
                int updatedChangedFlags2 = J0.c_2.F(this.changedFlags | 1);
                MailComposables2.EmailItem(arguments, onClick, onDismiss, (J0.v_2) composer, updatedChangedFlags2);
                return Z5.p_2.a;
            default:
                ((Integer) changedFlags).getClass();
                int updatedChangedFlags3 = J0.c_2.F(this.changedFlags | 1);
                FocusSearch.FolderDialog(arguments, onClick, onDismiss, (J0.v_2) composer, updatedChangedFlags3);
                return Z5.p_2.a;
        }
    }
}
