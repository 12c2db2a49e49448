/*
 * Adapts a value before or after handing it to the wrapped delegate, with kind choosing one of
 * three routines: turning a Float into an Integer, recording a returned snapshot's value under a
 * shared lock, or passing a Long straight through.
 */
package app.chat.ui;

import T0.f_2;
import T0.j_2;
import T0.l_2;

public final class FloatToIntMapper implements m6.k_2 {
    public final int kind;
    public final m6.k_2 delegate;

    public FloatToIntMapper(int kind, m6.k_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object q(Object obj) {
        m6.k_2 delegate = this.delegate;
        switch (this.kind) {
            case 0:
                // The cast truncates toward zero, so 3.7f becomes 3 and -2.9f becomes -2.
                Integer n = (int) ((Float) obj).floatValue();
                delegate.q(n);
                return Z5.p_2.a;
            case 1:
                f_2 snapshot = (f_2) delegate.q((j_2) obj);
                synchronized (l_2.c) {
                    l_2.d = l_2.d.s(snapshot.g());
                }
                return snapshot;
            default:
                Long value = (Long) obj;
                value.longValue();
                return delegate.q(value);
        }
    }
}
