/*
 * Exposes a StaticLocal constructed with NullSupplier, whose factory returns null.
 */
package ui.transition;

import app.ui.state.StaticLocal;

public abstract class PlaceholderHolder {
	public static final StaticLocal placeholder;

	static {
		NullSupplier supplier = NullSupplier.INSTANCE;
		placeholder = new StaticLocal(supplier);
	}
}
