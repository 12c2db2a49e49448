/*
 * Forwards its stored arguments and the composer it receives to MailComposables2.EmailList, so the
 * list can be invoked later through the two-argument p.
 */
package app.email.ui;

import app.core.MailComposables2;

import java.util.List;

public final class ItemListContent implements m6.n_2 {
    public final List items;
    public final boolean expanded;
    public final int selectedIndex;
    public final int showHeader;
    public final boolean checked;
    public final m6.k_2 onSelect;
    public final m6.k_2 onLongPress;
    public final m6.a_2 onCancel;
    public final m6.a_2 onConfirm;
    /**
     * OR-ed with 1 and passed through J0.c_2.F before each call, so bit 1 is always set on the
     * value given to F.
     */
    public final int changedFlags;

    public ItemListContent(List items, boolean expanded, int selectedIndex, int showHeader, boolean checked, m6.k_2 onSelect, m6.k_2 onLongPress, m6.a_2 onCancel, m6.a_2 onConfirm, int changedFlags) {
        this.items = items;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.showHeader = showHeader;
        this.checked = checked;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Integer and unboxed, and its value is otherwise ignored;
     * a non-Integer throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        MailComposables2.EmailList(items, expanded, selectedIndex, showHeader, checked, onSelect, onLongPress, onCancel, onConfirm, (J0.v_2) obj, J0.c_2.F(changedFlags | 1));
        return Z5.p_2.a;
    }
}
