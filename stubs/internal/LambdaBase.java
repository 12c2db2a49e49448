// Face: kotlin.jvm.internal.Lambda, the base of compiled Kotlin lambdas, under a readable name.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
