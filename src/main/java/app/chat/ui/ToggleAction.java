/*
 * Sends the opposite of the captured checked flag to onToggle and returns Z5.p_2.a, and all three
 * kinds run the same code. Because checked is final, a true flag sends false on every call, so
 * repeated calls on one instance never alternate.
 */
package app.chat.ui;

public final class ToggleAction implements m6.a_2 {
    public final int kind;
    public final m6.k_2 onToggle;
    public final boolean checked;

    public ToggleAction(m6.k_2 onToggle, boolean checked, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                {
                    Boolean toggled = !this.checked;
                    this.onToggle.q(toggled);
                    return Z5.p_2.a;
                }
            case 1:
                {
                    Boolean toggled = !this.checked;
                    this.onToggle.q(toggled);
                    return Z5.p_2.a;
                }
            default:
                {
                    Boolean toggled = !this.checked;
                    this.onToggle.q(toggled);
                    return Z5.p_2.a;
                }
        }
    }
}
