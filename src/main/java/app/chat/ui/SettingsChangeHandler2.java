/*
 * Forwards a settings choice or a text-layout event to a callback, with kind choosing the routine.
 * Kinds 0 to 4 pass the chosen language, voice or model on and then set the state to false. Kind 5
 * stores a layout result and forwards it, and the remaining kind turns a position into an index
 * using whatever layout the state holds.
 */
package app.chat.ui;

public final class SettingsChangeHandler2 implements m6.k_2 {
    public final int kind;
    public final J0.h0_2 state;
    public final m6.k_2 callback;

    public SettingsChangeHandler2(J0.h0_2 state, m6.k_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object q(Object obj) {
        J0.h0_2 state = this.state;
        m6.k_2 callback = this.callback;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                n6.k_2.f(str, "language");
                // The callback runs before the state becomes false, so it still sees the state's
                // earlier value.
                callback.q(str);
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                String voice = (String) obj;
                n6.k_2.f(voice, "voice");
                callback.q(voice);
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                String language2 = (String) obj;
                n6.k_2.f(language2, "language");
                callback.q(language2);
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                String model = (String) obj;
                n6.k_2.f(model, "model");
                callback.q(model);
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                String voice2 = (String) obj;
                n6.k_2.f(voice2, "voice");
                callback.q(voice2);
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                F1.J_2 layoutResult = (F1.J_2) obj;
                state.setValue(layoutResult);
                callback.q(layoutResult);
                break;
            default:
                b1.b_2 position = (b1.b_2) obj;
                // While the state is null, for example before any layout has been stored, the
                // position is dropped without calling back.
                F1.J_2 layoutResult2 = (F1.J_2) state.getValue();
                if (layoutResult2 != null) {
                    long offset = position.a;
                    Integer index = layoutResult2.b.g(offset);
                    callback.q(index);
                }
                break;
        }
        return Z5.p_2.a;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either order behaves identically.
     */
    public SettingsChangeHandler2(m6.k_2 callback, J0.h0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
