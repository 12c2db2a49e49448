package app.chat;

/** The click on an item of a model-settings dropdown: the item becomes the value and the menu closes. */
public final class ResetStateAction implements m6.a_2 {
    public final String item;
    public final J0.h0_2 valueState;
    public final J0.h0_2 expandedState;
    public final int kind;

    public ResetStateAction(String item, J0.h0_2 valueState, J0.h0_2 expandedState, int kind) {
        this.item = item;
        this.valueState = valueState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.valueState.setValue(this.item);
        this.expandedState.setValue(Boolean.FALSE);
        return Z5.p_2.a;
    }
}
