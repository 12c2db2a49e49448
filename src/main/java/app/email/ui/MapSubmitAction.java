/*
 * Zero-argument action that hands the stored map to callback and returns Z5.p_2.a.
 */
package app.email.ui;

import java.util.Map;

public final class MapSubmitAction implements m6.a_2 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final Map values;

    public MapSubmitAction(kotlin.jvm.functions.Function1 callback, Map values, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.values = values;
    }

    @Override
    public final Object e() {
        // All three branches make the same call, so mode does not change the behaviour; the same
        // Map reference is passed on every call.
        switch (mode) {
            case 0:
                callback.invoke(values);
                return Z5.p_2.a;
            case 1:
                callback.invoke(values);
                return Z5.p_2.a;
            default:
                callback.invoke(values);
                return Z5.p_2.a;
        }
    }
}
