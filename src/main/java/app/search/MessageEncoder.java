/*
 * Rejects every value: a always throws whatever c.b_2.d builds from it, and the static block's
 * nested A0.f_2 result is discarded.
 */
package app.search;

import D4.a_2;
import D4.d_2;

public final class MessageEncoder implements r5.d_2 {
    public static final MessageEncoder INSTANCE = new MessageEncoder();

    @Override
    public final void a(Object value, Object context) {
        // Never returns normally for any value, including null.
        throw c.b_2.d(value);
    }

    static {
        Class<d_2> first = d_2.class;
        Class<d_2> second = d_2.class;
        Class<d_2> third = d_2.class;
        Class<d_2> fourth = d_2.class;
        A0.f_2.s(A0.f_2.l(d_2.class, A0.f_2.g(A0.f_2.l(fourth, A0.f_2.g(A0.f_2.l(third, A0.f_2.g(A0.f_2.l(second, A0.f_2.g(A0.f_2.l(first, new a_2(1)), 2)), 3)), 4)), 5)));
    }
}
