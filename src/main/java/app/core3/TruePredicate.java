/*
 * A one-argument function object whose q ignores its input and returns Boolean.TRUE.
 */
package app.core3;

public final class TruePredicate extends n6.m_2 implements m6.k_2 {
	public static final TruePredicate ALWAYS_TRUE = new TruePredicate(1);

	@Override
	public final Object q(Object t) {
		return Boolean.TRUE;
	}

	public TruePredicate(int arity) {
		super(arity);
	}
}
