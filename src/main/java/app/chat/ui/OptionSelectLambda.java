package app.chat.ui;

/** Click on an option of a settings dropdown menu: hands its key to the callback and closes the menu. */
public final class OptionSelectLambda implements m6.a_2 {
    public final m6.k_2 onSelect;
    public final String key;
    public final J0.h0_2 menuState;
    public final int kind;

    public OptionSelectLambda(m6.k_2 onSelect, String key, J0.h0_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.onSelect.q(this.key);
        this.menuState.setValue(Boolean.FALSE);
        return Z5.p_2.a;
    }
}
