/*
 * Gives a two-argument callable reference to loadFunction. invoke casts its first argument to the
 * receiver type q_2 and its second to V6.y_2, then returns receiver.e(function). getOwner,
 * getSignature and getName describe the referenced method, which takes a ProtoBuf Function and
 * returns a SimpleFunctionDescriptor.
 */
package app.metadata;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReference;
import n6.Intrinsics;
import n6.y_2;

import n7.q_2;

import t6.f_2;

public final class FunctionLoaderReference extends FunctionReference implements Function2 {
    /**
     * A single shared instance is used, and arity 2 matches the two arguments that invoke casts.
     */
    public static final FunctionLoaderReference INSTANCE = new FunctionLoaderReference(2);

    public FunctionLoaderReference(int arity) {
        super(arity);
    }

    @Override
    public final f_2 getOwner() {
        return y_2.a.b(q_2.class);
    }

    @Override
    public final String getSignature() {
        return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;";
    }

    @Override
    public final String getName() {
        return "loadFunction";
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // A wrong argument type fails here with ClassCastException, before the null checks run.
        q_2 receiver = (q_2) p0;
        V6.y_2 function = (V6.y_2) p1;
        Intrinsics.f(receiver, "p0");
        Intrinsics.f(function, "p1");
        return receiver.e(function);
    }
}
