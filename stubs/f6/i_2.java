// Face: kotlin.coroutines.jvm.internal.SuspendLambda: s(completion, value) is create(value, completion),
// v(result) invokeSuspend(result). It extends SuspendLambda's own base, ContinuationImpl (f6.c_2), and takes on
// its SuspendFunction marker but not its generic FunctionBase, which would clash with the raw m6 function types
// (or, raw, with the generic Function2 some subclasses implement); each subclass is one function type.
// The code's lambdas cast what they are handed to face types (E7.w_2, d6.d_2): real objects become faces
// (face.Faces) where real code hands them in: in create (launch), in the m6 types' invoke (withContext,
// undispatched start), and, for lambdas with an invoke of their own, in bridge(block), which the faces that hand
// a lambda to real code use.
// The code overrides s in one of two forms, (d6.d_2, Object) or (Continuation, Object): each leads to the other.
package f6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public d6.d_2 s(d6.d_2 completion, Object value) {
        return d6.d_2.of(s((Continuation) completion, value));
    }

    public Continuation s(Continuation completion, Object value) {
        return s(d6.d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return s(d6.d_2.of(completion), face.Faces.of(value));
    }

    // The code's suspend lambda as real code may invoke it: arguments become the face types first.
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        return (value, completion) -> block.invoke(face.Faces.of(value), d6.d_2.of((Continuation) completion));
    }
}
