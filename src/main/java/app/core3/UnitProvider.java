/*
 * A three-argument function object whose n ignores all its inputs and returns p_2.a; UNIT_INSTANCE
 * is a shared instance.
 */
package app.core3;

import Z5.p_2;

import m6.o_2;

public final class UnitProvider extends n6.m_2 implements o_2 {
	public static final UnitProvider UNIT_INSTANCE = new UnitProvider(3);

	@Override
	public final Object n(Object obj, Object obj2, Object obj3) {
		return p_2.a;
	}

	public UnitProvider(int arity) {
		super(arity);
	}
}
