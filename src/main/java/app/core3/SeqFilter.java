/*
 * Runs one of three filters chosen by kind: test decides whether visiting continues, afterVisit
 * records a match, and get reports the outcome. Kind 0 continues until the predicate in target
 * matches, then reports whether it did. Kind 1 classifies a descriptor by which set holds its
 * internal name. Kind 2 keeps the first node in afterVisit accepted by the predicate.
 */
package app.core3;

import B6.s_2;

import C4.H0_2;

import java.io.Serializable;

import n6.x_2;

public final class SeqFilter extends NodeHandler {
	public final Object target;
	public final Serializable holder;
	public final int kind;

	public SeqFilter(Object target, Serializable holder, int kind) {
		super();
		this.kind = kind;
		this.target = target;
		this.holder = holder;
	}

	@Override
	public final boolean test(Object t) {
		switch (kind) {
			case 0:
				boolean[] found = (boolean[]) holder;
				if (((Boolean) ((m6.k_2) target).q(t)).booleanValue()) {
					found[0] = true;
				}
				return !found[0];

			case 1:
				C6.e_2 descriptor = (C6.e_2) t;
				n6.k_2.f(descriptor, "javaClassDescriptor");
				String ownerInternalName = H0_2.a(descriptor, (String) target);
				// The sets are checked in the order b, c, a, so a name found in several sets takes
				// the first verdict. If no verdict is set, get reports NOT_CONSIDERED.
				if (s_2.b.contains(ownerInternalName)) {
					((x_2) holder).X = B6.m_2.HIDDEN;
				} else if (s_2.c.contains(ownerInternalName)) {
					((x_2) holder).X = B6.m_2.VISIBLE;
				} else if (s_2.a.contains(ownerInternalName)) {
					((x_2) holder).X = B6.m_2.DROP;
				}
				return ((x_2) holder).X == null;

			default:
				C6.c_2 current = (C6.c_2) t;
				n6.k_2.f(current, "current");
				return ((x_2) target).X == null;
		}
	}

	@Override
	public final void afterVisit(Object current) {
		switch (kind) {
			case 2:
				C6.c_2 current2 = (C6.c_2) current;
				n6.k_2.f(current2, "current");
				x_2 holder = (x_2) target;
				if (holder.X == null && (((Boolean) ((m6.k_2) this.holder).q(current2)).booleanValue())) {
					holder.X = current2;
				}
				break;
		}
	}

	@Override
	public final Object get() {
		switch (kind) {
			case 0:
				return ((boolean[]) holder)[0];
			case 1:
				B6.m_2 result = (B6.m_2) ((x_2) holder).X;
				return result == null ? B6.m_2.NOT_CONSIDERED : result;
			default:
				return (C6.c_2) ((x_2) target).X;
		}
	}

	/**
	 * Produces kind 2 with the result slot held in target and the predicate in holder.
	 */
	public SeqFilter(x_2 holder, m6.k_2 mapper) {
		super();
		this.kind = 2;
		this.target = holder;
		this.holder = (n6.m_2) mapper;
	}
}
