/*
 * Composable lambda that serves two unrelated screens from one class, chosen by variant. Each
 * constructor fills the shared fields with its own arguments and fixes variant. p then casts the
 * fields back and calls the matching composable with the composer taken from its first argument.
 */
package app.chat.ui;

import C4.n7_2;

import app.search.VoiceSettingsKt;

public final class DelegatingComposable implements m6.n_2 {
    public final Object content;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object label;
    public final m6.k_2 onValueChange;
    public final Object onEdit;
    public final Object onSubmit;
    public final Object onSearch;
    public final Object onLeading;
    public final Object onTrailing;
    /**
     * Set to 0 by the TTS settings constructor and to 1 by the grid constructor; p treats every
     * value other than 0 as the grid case.
     */
    public final int variant;
    public final int changedFlags;

    public DelegatingComposable(ThemeMode themeMode, boolean enabled, boolean readOnly, String label, m6.k_2 onValueChange, m6.k_2 onEdit, m6.k_2 onSubmit, m6.k_2 onSearch, m6.a_2 onLeading,
            m6.a_2 onTrailing, int changedFlags) {
        this.variant = 0;
        this.content = themeMode;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.onSearch = onSearch;
        this.onLeading = onLeading;
        this.onTrailing = onTrailing;
        this.changedFlags = changedFlags;
    }

    /**
     * Stores into the shared fields in another order, so the field names only describe the first
     * constructor: for example the modifier lands in label, the state in onEdit and the item
     * content in onValueChange.
     */
    public DelegatingComposable(k0.a_2 columns, V0.r_2 modifier, k0.w_2 state, h0.P_2 contentPadding, boolean reverseLayout, h0.i_2 verticalArrangement, h0.f_2 horizontalArrangement, d0.U_2 flingBehavior, boolean userScrollEnabled,
            m6.k_2 itemContent, int changedFlags) {
        this.variant = 1;
        this.content = columns;
        this.label = modifier;
        this.onEdit = state;
        this.onSubmit = contentPadding;
        this.enabled = reverseLayout;
        this.onSearch = verticalArrangement;
        this.onLeading = horizontalArrangement;
        this.onTrailing = flingBehavior;
        this.readOnly = userScrollEnabled;
        this.onValueChange = itemContent;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is never read. Both branches pass changedFlags | 1 through J0.c_2.F, so
     * flags of 6 become 7, and flags that already have the low bit set stay unchanged.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                J0.v_2 composer = (J0.v_2) p1;
                VoiceSettingsKt.TtsSettingsScreen((ThemeMode) this.content, this.enabled, this.readOnly, (String) this.label, this.onValueChange, (m6.k_2) this.onEdit, (m6.k_2) this.onSubmit, (m6.k_2) this.onSearch, (m6.a_2) this.onLeading, (m6.a_2) this.onTrailing, (app.ui.state.Composer) composer, J0.c_2.F(this.changedFlags | 1));
                return Z5.p_2.a;
            }
            default: {
                J0.v_2 composer = (J0.v_2) p1;
                n7_2.b((k0.a_2) this.content, (V0.r_2) this.label, (k0.w_2) this.onEdit, (h0.P_2) this.onSubmit, this.enabled, (h0.i_2) this.onSearch, (h0.f_2) this.onLeading, (d0.U_2) this.onTrailing, this.readOnly, this.onValueChange, composer, J0.c_2.F(this.changedFlags | 1));
                return Z5.p_2.a;
            }
        }
    }
}
