package app.email.ui;

import java.util.Map;

public final class MapSubmitAction implements m6.a_2 {
    public final int mode;
    public final m6.k_2 callback;
    public final Map values;

    public MapSubmitAction(m6.k_2 callback, Map values, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.values = values;
    }

    @Override
    public final Object e() {
        switch (mode) {
            case 0:
                callback.q(values);
                return Z5.p_2.a;
            case 1:
                callback.q(values);
                return Z5.p_2.a;
            default:
                callback.q(values);
                return Z5.p_2.a;
        }
    }
}
