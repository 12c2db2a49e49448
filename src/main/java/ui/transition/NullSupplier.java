/*
 * Zero-argument function built with arity 0 whose one shared instance returns null from every
 * invoke call.
 */
package ui.transition;

import lambda.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class NullSupplier extends LambdaBase implements Function0 {
    public static final NullSupplier INSTANCE;

    static {
        INSTANCE = new NullSupplier(0);
    }

    @Override  // Function0
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
